/*
 * Holds the checked player, the held item and that item's meta, taken once at construction.
 */
package nade.lemon.commands;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandInfo {
    public final Player player;
    public final ItemStack item;
    public final ItemMeta meta;
    public CommandInfo(Player player,ItemStack item){
        this.player = player;
        this.item = item;
        this.meta = item.getItemMeta();
    }
}
