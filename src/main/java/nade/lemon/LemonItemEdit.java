/*
 * Plugin entry point. On enable it stores itself for static access, announces itself on the
 * console, then binds each command to an executor and a tab completer. Each executor is a new
 * object created here. All nineteen commands bound in registerCommands get exactly one completer:
 * six get dedicated ones, GeneralTab covers twelve plain ones, and MainCommandTab covers the main
 * command.
 */
package nade.lemon;

import nade.lemon.commands.MainCommand;
import nade.lemon.commands.MainCommandTab;
import nade.lemon.commands.Rename;
import nade.lemon.commands.attribute.AddAttribute;
import nade.lemon.commands.attribute.ClearAttribute;
import nade.lemon.commands.attribute.RemoveAttribute;
import nade.lemon.commands.enchans.AddEnchant;
import nade.lemon.commands.enchans.ClearEnchant;
import nade.lemon.commands.enchans.RemoveEnchant;
import nade.lemon.commands.flag.AddFlag;
import nade.lemon.commands.flag.ClearFlag;
import nade.lemon.commands.flag.RemoveFlag;
import nade.lemon.commands.lore.AddLore;
import nade.lemon.commands.lore.AppendLore;
import nade.lemon.commands.lore.ClearLore;
import nade.lemon.commands.lore.InsertLore;
import nade.lemon.commands.lore.RemoveLore;
import nade.lemon.commands.lore.SetLore;
import nade.lemon.commands.meta.CustomModelData;
import nade.lemon.commands.meta.Unbreakable;
import nade.lemon.tab.attribute.AddAttribute_Tab;
import nade.lemon.tab.attribute.RemoveAttribute_Tab;
import nade.lemon.tab.enchants.AddEnchant_Tab;
import nade.lemon.tab.enchants.RemoveEnchant_Tab;
import nade.lemon.tab.flag.AddFlag_Tab;
import nade.lemon.tab.flag.RemoveFlag_Tab;
import nade.lemon.utils.string.Color;

import org.bukkit.plugin.java.JavaPlugin;

public class LemonItemEdit extends JavaPlugin {
    /**
     * Set in onEnable; getInstance returns null before the plugin is enabled.
     */
    private static LemonItemEdit instance;
    /**
     * Server version text captured when the plugin object is built. It is never refreshed, and it
     * is not the plugin's own version.
     */
    private String version = getServer().getVersion();
    @Override
    public void onEnable() {
        // Assigned first, before any command exists, so anything reached through getInstance
        // during or after registration sees this plugin.
        instance = this;
        getServer().getConsoleSender().sendMessage(Color.vanilla("&6[LemonItemEdit] &aPlugin on Enable"));
        registerCommands();
        registerTabCompletion();
    }

    /**
     * Every name here must be declared under commands in plugin.yml. For an unknown name
     * getCommand returns null, the chained setExecutor throws, and the remaining registrations are
     * skipped.
     */
    public void registerCommands(){
        getCommand("lemonItemEdit").setExecutor(new MainCommand(this));

        getCommand("addlore").setExecutor(new AddLore());
        getCommand("insertlore").setExecutor(new InsertLore());
        getCommand("setlore").setExecutor(new SetLore());
        getCommand("removelore").setExecutor(new RemoveLore());
        getCommand("aplore").setExecutor(new AppendLore());
        getCommand("clearlore").setExecutor(new ClearLore());

        getCommand("addflag").setExecutor(new AddFlag());
        getCommand("removeflag").setExecutor(new RemoveFlag());
        getCommand("clearflag").setExecutor(new ClearFlag());

        getCommand("rename").setExecutor(new Rename());

        getCommand("addenchant").setExecutor(new AddEnchant());
        getCommand("removeenchant").setExecutor(new RemoveEnchant());
        getCommand("clearenchant").setExecutor(new ClearEnchant());

        getCommand("addattr").setExecutor(new AddAttribute());
        getCommand("removeattr").setExecutor(new RemoveAttribute());
        getCommand("clearattr").setExecutor(new ClearAttribute());

        getCommand("unbreakable").setExecutor(new Unbreakable());

        getCommand("customdata").setExecutor(new CustomModelData());
    }

    /**
     * Runs after registerCommands. The two helper classes register themselves inside their
     * constructors, so they are created only for that side effect.
     */
    public void registerTabCompletion(){
        getCommand("addflag").setTabCompleter(new AddFlag_Tab());
        getCommand("removeflag").setTabCompleter(new RemoveFlag_Tab());

        getCommand("addenchant").setTabCompleter(new AddEnchant_Tab());
        getCommand("removeenchant").setTabCompleter(new RemoveEnchant_Tab());

        getCommand("addattr").setTabCompleter(new AddAttribute_Tab());
        getCommand("removeattr").setTabCompleter(new RemoveAttribute_Tab());

        new GeneralTab(this);
        new MainCommandTab(this);

    }

    public static LemonItemEdit getInstance() {
        return instance;
    }

    public String getVersion() {
        return version;
    }
}
