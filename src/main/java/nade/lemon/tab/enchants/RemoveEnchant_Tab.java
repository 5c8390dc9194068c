/*
 * Suggests the names of the enchantments already on the held item, in the order getEnchants
 * returns them.
 */
package nade.lemon.tab.enchants;

import java.util.List;

import nade.lemon.tab.ItemTab;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class RemoveEnchant_Tab extends ItemTab {
    @Override
    protected void addNames(List<String> tab, ItemMeta meta){
        for (Enchantment enchantment : meta.getEnchants().keySet()) tab.add(enchantment.getName());
    }
}
