// Stand-in for the Bukkit API, with some of the enchantments.
package org.bukkit.enchantments;

public enum Enchantment {
    PROTECTION_ENVIRONMENTAL, PROTECTION_FIRE, PROTECTION_FALL, THORNS, DAMAGE_ALL, KNOCKBACK, FIRE_ASPECT, LOOT_BONUS_MOBS,
    DIG_SPEED, SILK_TOUCH, DURABILITY, LOOT_BONUS_BLOCKS, ARROW_DAMAGE, ARROW_INFINITE, MENDING;
    public String getName() { return name(); }
    public static Enchantment getByName(String name) {
        for (Enchantment enchantment : values()) if (enchantment.name().equals(name)) return enchantment;
        return null;
    }
}
