package nade.lemon.tab.enchants;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.enchantments.Enchantment;

public class AddEnchant_Tab implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmds, String label, String[] args) {
        List<String> tab = new ArrayList<>();
        if (args.length == 1) for (Enchantment enchantment : Enchantment.values()) tab.add(enchantment.getName());
        return tab;
    }
}
