package nade.lemon.config;

import java.io.File;

import nade.lemon.LemonItemEdit;

import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Files copied to the data folder from the jar the first time, so they can be edited.
 */
public enum YamlFile {
    LANGUAUE("language.yml");

    private final String name;
    private YamlConfiguration config;
    YamlFile(String name){
        this.name = name;
    }

    public YamlConfiguration getConfig() {
        if (config == null) reload();
        return config;
    }

    public void reload(){
        LemonItemEdit plugin = LemonItemEdit.getInstance();
        File file = new File(plugin.getDataFolder(),name);
        if (!file.exists()) plugin.saveResource(name,false);
        config = YamlConfiguration.loadConfiguration(file);
    }
}
