/*
 * Removes every modifier of the one attribute that named resolves from args[0], so GENERIC_ARMOR
 * clears all armor modifiers at once.
 */
package nade.lemon.commands.attribute;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class RemoveAttribute extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"removeattr",1,"remove-attribute",meta -> named(sender,Attribute.values(),Attribute::name,args[0],meta::removeAttributeModifier));
    }
}
