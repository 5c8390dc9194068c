// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * Holds parsed YAML as raw nested maps; unlike Bukkit's class, it supports no default values.
 */
public class YamlConfiguration {
    private Object root;
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try {
            config.root = new Yaml().load(java.nio.file.Files.readString(file.toPath()));
        } catch (IOException e) {
            System.err.println("Cannot load " + file + ": " + e);
        }
        return config;
    }
    public String getString(String path) {
        Object value = root;
        for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return value == null ? null : value.toString();
    }
}
