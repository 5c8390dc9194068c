// Stand-in for the Bukkit API: the item types that a player can hold here.
package org.bukkit;

public enum Material { AIR, DIAMOND_SWORD, BOW, STICK }
