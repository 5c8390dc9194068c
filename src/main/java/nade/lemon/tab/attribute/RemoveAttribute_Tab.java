/*
 * Suggests only attributes that already have a modifier on the held item, checking
 * getAttributeModifiers for each constant in turn.
 */
package nade.lemon.tab.attribute;

import java.util.List;

import nade.lemon.tab.ItemTab;

import org.bukkit.attribute.Attribute;
import org.bukkit.inventory.meta.ItemMeta;

public class RemoveAttribute_Tab extends ItemTab {
    @Override
    protected void addNames(List<String> tab, ItemMeta meta){
        for (Attribute attribute : Attribute.values()) if (!meta.getAttributeModifiers(attribute).isEmpty()) tab.add(attribute.name());
    }
}
