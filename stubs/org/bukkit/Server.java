// Stand-in for the server that hosts the plug-in (not a Minecraft server), as the README says.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static Server current;
    private final CommandSender console = new CommandSender("Console", List.of("*"));
    private final Player player;
    private final JavaPlugin plugin;

    public Server(String... permissions) throws ReflectiveOperationException {
        current = this;
        player = new Player(List.of(permissions));
        String main = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getMain();
        plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
    }
    /**
     * Gives a fixed string, unlike Bukkit, where getVersion reports the running server's version.
     */
    public String getVersion() { return "stand-in (MC: 1.16.5)"; }
    public CommandSender getConsoleSender() { return console; }

    // Returns what was received, then the held item.
    public String line(String line) {
        boolean tab = line.startsWith("tab ");
        String[] words = line.replaceFirst("^(tab )?/", "").split(" ", tab ? -1 : 0);
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        PluginCommand command = plugin.getCommand(words[0]);
        CommandSender sender = line.startsWith("/") ? player : console;
        if (words[0].equals("hand")) player.getInventory().setItemInMainHand(new ItemStack(Material.valueOf(args.length > 0 ? args[0].toUpperCase() : "AIR")));
        else if (tab) CommandSender.RECEIVED.append("Tab: " + command.tabComplete(player, words[0], args) + "\n");
        else if (command == null) sender.sendMessage("Unknown command.");
        else command.execute(sender, words[0], args);
        String out = CommandSender.RECEIVED + "Hand: " + player.getInventory().getItemInMainHand() + "\n";
        CommandSender.RECEIVED.setLength(0);
        return out;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(args);
        System.out.print(server.line("hand"));
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                System.out.print(server.line(in.nextLine()));
            } catch (RuntimeException e) {
                System.out.println("Error: " + e);
            }
        }
    }
}
