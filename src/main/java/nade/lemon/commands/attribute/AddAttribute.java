/*
 * Adds an ADD_NUMBER modifier, named after the attribute and sized by args[1], for the attribute
 * that named finds from args[0].
 */
package nade.lemon.commands.attribute;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.attribute.AttributeModifier.Operation;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class AddAttribute extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        // The && stops at isDouble, so an amount like x never reaches Double.parseDouble or named.
        return edit(sender,args,"addattr",2,"add-attribute",meta -> isDouble(sender,args[1]) && named(sender,Attribute.values(),Attribute::name,args[0],
                attribute -> meta.addAttributeModifier(attribute,new AttributeModifier(attribute.name(),Double.parseDouble(args[1]),Operation.ADD_NUMBER))));
    }
}
