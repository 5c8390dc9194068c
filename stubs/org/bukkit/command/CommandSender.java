// Stand-in for the Bukkit API; the permission "*" stands for all.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
    public static final StringBuilder RECEIVED = new StringBuilder();
    private final String name;
    private final List<String> permissions;
    public CommandSender(String name, List<String> permissions) { this.name = name; this.permissions = permissions; }
    /**
     * Appends to one shared buffer instead of delivering to the sender.
     */
    public void sendMessage(String message) { RECEIVED.append(name + ": " + message + "\n"); }
    public boolean hasPermission(String node) { return permissions.stream().anyMatch(p -> p.equals("*") || p.equalsIgnoreCase(node)); }
}
