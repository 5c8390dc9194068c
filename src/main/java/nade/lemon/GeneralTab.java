/*
 * Gives the item-editing commands that take free text or no arguments a tab completer that never
 * suggests anything.
 */
package nade.lemon;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class GeneralTab implements TabCompleter {
    /**
     * Each getCommand call needs that command declared in plugin.yml, otherwise it returns null
     * and the chained setTabCompleter throws. Commands with their own completers are left out
     * here.
     */
    public GeneralTab(LemonItemEdit instance){
        instance.getCommand("addlore").setTabCompleter(this);
        instance.getCommand("aplore").setTabCompleter(this);
        instance.getCommand("clearlore").setTabCompleter(this);
        instance.getCommand("insertlore").setTabCompleter(this);
        instance.getCommand("removelore").setTabCompleter(this);
        instance.getCommand("setlore").setTabCompleter(this);

        instance.getCommand("rename").setTabCompleter(this);

        instance.getCommand("clearflag").setTabCompleter(this);

        instance.getCommand("clearenchant").setTabCompleter(this);
        instance.getCommand("clearattr").setTabCompleter(this);

        instance.getCommand("customdata").setTabCompleter(this);
        instance.getCommand("unbreakable").setTabCompleter(this);
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmds, String label, String[] args) {
        // An empty list, unlike null, stops Bukkit from offering online player names.
        return new ArrayList<>();
    }
}
