/*
 * onTabComplete calls addNames only for a player typing the first argument, passing a fresh list
 * and the meta of the main-hand item; any other case returns an empty list.
 */
package nade.lemon.tab;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;

// Suggests names for a player's first argument.
public abstract class ItemTab implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmds, String label, String[] args) {
        List<String> tab = new ArrayList<>();
        if (args.length == 1 && sender instanceof Player){
            addNames(tab,((Player) sender).getInventory().getItemInMainHand().getItemMeta());
        }
        return tab;
    }

    /**
     * The add completers fill tab without reading meta.
     */
    protected abstract void addNames(List<String> tab, ItemMeta meta);
}
