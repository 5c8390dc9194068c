// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
    private ItemStack mainHand = new ItemStack(Material.AIR);
    public ItemStack getItemInMainHand() { return mainHand; }
    /**
     * Keeps a null item as null, where Bukkit reads it back as air.
     */
    public void setItemInMainHand(ItemStack item) { mainHand = item; }
}
