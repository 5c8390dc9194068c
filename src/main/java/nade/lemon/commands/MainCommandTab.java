/*
 * Suggests the three main sub-command names for the first argument, and only to players holding
 * LemonItemEdit.admin.
 */
package nade.lemon.commands;

import java.util.ArrayList;
import java.util.List;

import nade.lemon.LemonItemEdit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class MainCommandTab implements TabCompleter {
    /**
     * Registers itself in the constructor, so creating it is enough.
     */
    public MainCommandTab(LemonItemEdit instance){
        instance.getCommand("lemonItemEdit").setTabCompleter(this);
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmds, String label, String[] args) {
        List<String> tab = new ArrayList<>();
        // Console and other non-player senders get no suggestions, even though the main command
        // itself runs for them.
        if (!(sender instanceof Player)) return tab;

        if (!sender.hasPermission("LemonItemEdit.admin")) return tab;

        if (args.length == 1){
            tab.add("help");
            tab.add("ver");
            tab.add("reload");
        }
        return tab;
    }
}
