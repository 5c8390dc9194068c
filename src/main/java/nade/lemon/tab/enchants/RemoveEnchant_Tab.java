package nade.lemon.tab.enchants;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;

public class RemoveEnchant_Tab implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmds, String label, String[] args) {
        List<String> tab = new ArrayList<>();
        if (args.length == 1 && sender instanceof Player){
            ItemMeta meta = ((Player) sender).getInventory().getItemInMainHand().getItemMeta();
            for (Enchantment enchantment : meta.getEnchants().keySet()) tab.add(enchantment.getName());
        }
        return tab;
    }
}
