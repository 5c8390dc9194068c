// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
    private final Map<String, Object> yaml;
    public PluginDescriptionFile(InputStream stream) { yaml = new Yaml().load(stream); }
    public String getName() { return (String) yaml.get("name"); }
    public String getMain() { return (String) yaml.get("main"); }
    public String getVersion() { return String.valueOf(yaml.get("version")); }
    /**
     * Only the author key is read; Bukkit also merges an authors list.
     */
    public List<String> getAuthors() { return List.of(String.valueOf(yaml.get("author"))); }
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Object>> getCommands() { return (Map) yaml.get("commands"); }
}
