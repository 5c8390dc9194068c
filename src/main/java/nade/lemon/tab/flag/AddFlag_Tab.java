/*
 * Suggests every ItemFlag name in declaration order, whatever the item already has.
 */
package nade.lemon.tab.flag;

import java.util.List;

import nade.lemon.tab.ItemTab;

import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;

public class AddFlag_Tab extends ItemTab {
    @Override
    protected void addNames(List<String> tab, ItemMeta meta){
        for (ItemFlag flag : ItemFlag.values()) tab.add(flag.name());
    }
}
