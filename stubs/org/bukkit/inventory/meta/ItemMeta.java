// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.*;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta implements Cloneable {
    private String name;
    private List<String> lore;
    private Set<ItemFlag> flags = new TreeSet<>();
    private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();
    private List<Map.Entry<Attribute, AttributeModifier>> attributes = new ArrayList<>();
    private boolean unbreakable;
    private Integer customModelData;
    public void setDisplayName(String name) { this.name = name; }
    public List<String> getLore() { return lore == null ? null : new ArrayList<>(lore); }
    public void setLore(List<String> lore) { this.lore = lore == null || lore.isEmpty() ? null : new ArrayList<>(lore); }
    public void addItemFlags(ItemFlag... add) { flags.addAll(List.of(add)); }
    public void removeItemFlags(ItemFlag... remove) { flags.removeAll(List.of(remove)); }
    public Set<ItemFlag> getItemFlags() { return new TreeSet<>(flags); }
    /**
     * The third argument is ignored and any level is stored; Bukkit, when it is false, keeps only
     * levels within the enchantment's range.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { enchants.put(enchantment, level); }
    public void removeEnchant(Enchantment enchantment) { enchants.remove(enchantment); }
    public Map<Enchantment, Integer> getEnchants() { return new LinkedHashMap<>(enchants); }
    public void addAttributeModifier(Attribute attribute, AttributeModifier modifier) { attributes.add(Map.entry(attribute, modifier)); }
    public void removeAttributeModifier(Attribute attribute) { attributes.removeIf(entry -> entry.getKey() == attribute); }
    public Collection<AttributeModifier> getAttributeModifiers(Attribute attribute) {
        return attributes.stream().filter(entry -> entry.getKey() == attribute).map(Map.Entry::getValue).toList();
    }
    public boolean isUnbreakable() { return unbreakable; }
    public void setUnbreakable(boolean unbreakable) { this.unbreakable = unbreakable; }
    public void setCustomModelData(Integer data) { customModelData = data; }

    @Override
    public ItemMeta clone() {
        try {
            ItemMeta meta = (ItemMeta) super.clone();
            meta.flags = new TreeSet<>(flags);
            meta.enchants = new LinkedHashMap<>(enchants);
            meta.attributes = new ArrayList<>(attributes);
            return meta;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        return "name=" + name + " lore=" + lore + " flags=" + flags + " enchants=" + enchants + " attributes=" + attributes
                + " unbreakable=" + unbreakable + " custom-model-data=" + customModelData;
    }
}
