/*
 * Suggests only the flags already set on the held item, in the order getItemFlags yields them.
 */
package nade.lemon.tab.flag;

import java.util.List;

import nade.lemon.tab.ItemTab;

import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;

public class RemoveFlag_Tab extends ItemTab {
    @Override
    protected void addNames(List<String> tab, ItemMeta meta){
        for (ItemFlag flag : meta.getItemFlags()) tab.add(flag.name());
    }
}
