package nade.lemon.tab.attribute;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;

public class RemoveAttribute_Tab implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmds, String label, String[] args) {
        List<String> tab = new ArrayList<>();
        if (args.length == 1 && sender instanceof Player){
            ItemMeta meta = ((Player) sender).getInventory().getItemInMainHand().getItemMeta();
            for (Attribute attribute : Attribute.values()) if (!meta.getAttributeModifiers(attribute).isEmpty()) tab.add(attribute.name());
        }
        return tab;
    }
}
