/*
 * Removes the single enchantment that named resolves from args[0], matched by getName, the same
 * strings the enchant completers offer.
 */
package nade.lemon.commands.enchans;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;

public class RemoveEnchant extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"removeenchant",1,"remove-enchantment",meta -> named(sender,Enchantment.values(),Enchantment::getName,args[0],meta::removeEnchant));
    }
}
