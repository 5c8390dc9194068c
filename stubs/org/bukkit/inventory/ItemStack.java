// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta meta = new ItemMeta();
    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    /**
     * Returns meta even for AIR, where Bukkit returns null.
     */
    public ItemMeta getItemMeta() { return meta.clone(); }
    public void setItemMeta(ItemMeta meta) { this.meta = meta.clone(); }
    @Override
    public String toString() { return type + " " + meta; }
}
