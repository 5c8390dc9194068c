// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final Map<String, PluginCommand> commands = new HashMap<>();

    protected JavaPlugin() {
        description.getCommands().forEach((name, entry) -> {
            Map<String, Object> values = entry == null ? Map.of() : entry;
            PluginCommand command = new PluginCommand((String) values.get("usage"));
            for (Object alias : (List<?>) values.getOrDefault("aliases", List.of())) commands.put(alias.toString().toLowerCase(), command);
            commands.put(name.toLowerCase(), command);
        });
    }
    public void onEnable() {}
    public Server getServer() { return Server.current; }
    public PluginDescriptionFile getDescription() { return description; }
    public PluginCommand getCommand(String name) { return commands.get(name.toLowerCase()); }
    public File getDataFolder() { return new File("plugins", description.getName()); }
    public void saveResource(String path, boolean replace) {
        Path file = getDataFolder().toPath().resolve(path);
        try {
            Files.createDirectories(file.getParent());
            // An existing file with replace false is skipped silently here, unlike Bukkit, which
            // logs a warning and throws IllegalArgumentException for a missing resource.
            if (replace || !Files.exists(file)) Files.copy(getClass().getResourceAsStream("/" + path), file, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
