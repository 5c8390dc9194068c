// Stand-in for the Bukkit API.
package org.bukkit.enchantments;

public enum Enchantment {
    PROTECTION_ENVIRONMENTAL, THORNS, DAMAGE_ALL, SILK_TOUCH, DURABILITY, MENDING;
    public String getName() { return name(); }
}
