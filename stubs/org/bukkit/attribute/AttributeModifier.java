// Stand-in for the Bukkit API.
package org.bukkit.attribute;

public record AttributeModifier(String name, double amount, Operation operation) {
    public enum Operation { ADD_NUMBER }
}
