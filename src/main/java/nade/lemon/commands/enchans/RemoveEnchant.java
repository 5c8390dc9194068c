package nade.lemon.commands.enchans;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;

public class RemoveEnchant extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"removeenchant",1,"remove-enchantment",meta -> {
            Enchantment enchantment = Enchantment.getByName(args[0].toUpperCase());
            if (enchantment == null) return actionNull(sender);
            meta.removeEnchant(enchantment);
            return true;
        });
    }
}
