// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * A class here, whereas Bukkit's Player is an interface.
 */
public class Player extends CommandSender {
    private final PlayerInventory inventory = new PlayerInventory();
    public Player(List<String> permissions) { super("Player", permissions); }
    public PlayerInventory getInventory() { return inventory; }
}
