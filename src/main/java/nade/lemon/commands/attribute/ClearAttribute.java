/*
 * Removes the modifiers of every Attribute constant from the meta, whether or not the item has
 * any, and reports success because it reads no arguments.
 */
package nade.lemon.commands.attribute;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class ClearAttribute extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"clearattr",0,"clear-attribute",meta -> {
            for (Attribute attribute : Attribute.values()) meta.removeAttributeModifier(attribute);
            return true;
        });
    }
}
