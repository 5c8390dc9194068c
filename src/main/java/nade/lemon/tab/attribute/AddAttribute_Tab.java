package nade.lemon.tab.attribute;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.attribute.Attribute;

public class AddAttribute_Tab implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmds, String label, String[] args) {
        List<String> tab = new ArrayList<>();
        if (args.length == 1) for (Attribute attribute : Attribute.values()) tab.add(attribute.name());
        return tab;
    }
}
