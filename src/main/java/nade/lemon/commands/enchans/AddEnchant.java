/*
 * Enchants the meta with the enchantment that named matches to args[0], at level args[1]; passing
 * true to addEnchant lets a level past the normal maximum, such as 10, stand.
 */
package nade.lemon.commands.enchans;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;

public class AddEnchant extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"addenchant",2,"add-enchantment",meta -> isInt(sender,args[1]) && named(sender,Enchantment.values(),Enchantment::getName,args[0],
                enchantment -> meta.addEnchant(enchantment,Integer.parseInt(args[1]),true)));
    }
}
