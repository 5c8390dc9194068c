/*
 * Removes each enchantment the meta reports, one removeEnchant at a time, and always succeeds.
 */
package nade.lemon.commands.enchans;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;

public class ClearEnchant extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"clearenchant",0,"clear-enchantment",meta -> {
            // Removing inside the loop works because getEnchants returns a copy, not the live map.
            for (Enchantment enchantment : meta.getEnchants().keySet()) meta.removeEnchant(enchantment);
            return true;
        });
    }
}
