/*
 * Base for item-editing executors. Each guard method sends a language-file message and returns
 * false on failure, so callers can chain the guards and just return. onCommandInfo runs the
 * player, permission and held-item guards in order. edit adds the argument-count check, applies a
 * change to the meta and writes it back, and editLore builds on edit for numbered lore lines.
 */
package nade.lemon.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import nade.lemon.config.YamlFile;
import nade.lemon.utils.string.Color;

import org.bukkit.Material;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public abstract class AbstractCommand implements CommandExecutor {
    /**
     * Shared rejection for bad input; it always returns false so callers can return its result
     * directly.
     */
    protected boolean actionNull(CommandSender sender){
        sender.sendMessage(getMessageString("wrong-command"));
        return false;
    }

    protected boolean hasPlayer(CommandSender sender){
        if (!(sender instanceof Player)){
            sender.sendMessage(getMessageString("just-player"));
            return false;
        }
        return true;
    }

    protected boolean hasPermission(CommandSender sender,String permission){
        if (!sender.hasPermission(permission)){
            sender.sendMessage(getMessageString("not-permission"));
            return false;
        }
        return true;
    }

    protected boolean hasItemStack(Player player){
        ItemStack item = player.getInventory().getItemInMainHand();
        if (item == null || item.getType() == Material.AIR) {
            player.sendMessage(getMessageString("null-hand"));
            return false;
        }
        return true;
    }

    /**
     * Only validates, so callers parse the string again. The raw input replaces %integer% in the
     * message.
     */
    protected boolean isInt(CommandSender sender, String str){
        try {
            Integer.parseInt(str);
        } catch (NumberFormatException e) {
            sender.sendMessage(getMessageString("not-integer").replace("%integer%",str));
            return false;
        }
        return true;
    }

    protected boolean isDouble(CommandSender sender, String str){
        try {
            Double.parseDouble(str);
        } catch (NumberFormatException e) {
            sender.sendMessage(getMessageString("not-double").replace("%double%",str));
            return false;
        }
        return true;
    }

    protected YamlConfiguration getMessage(){
        return YamlFile.LANGUAUE.getConfig();
    }

    /**
     * Looks up message.<path> in the config fetched from YamlFile.LANGUAUE on every call.
     */
    protected String getMessageString(String path){
        return getHexString("message." + path);
    }

    protected String getHelpString(String path){
        return getHexString("help." + path);
    }

    protected String getHexString(String path){
        return Color.hex(getMessage().getString(path));
    }

    /**
     * Returns null after the first failing guard, whose message has already been sent. A non-null
     * result always holds a non-air item from the main hand.
     */
    protected CommandInfo onCommandInfo(CommandSender sender,String permission){
        if (hasPlayer(sender)){
            Player player = (Player) sender;
            if (hasPermission(sender,permission)){
                if (hasItemStack(player)){
                    ItemStack item = player.getInventory().getItemInMainHand();
                    return new CommandInfo(player,item);
                }
            }
        }
        return null;
    }

    // Fewer than "needed" arguments send help.name; an edit that returns true is written back.
    protected boolean edit(CommandSender sender, String[] args, String command, int needed, String name, Predicate<ItemMeta> edit){
        // The permission node is LemonItemEdit.<command>. These checks run before the argument
        // count, so a console sender gets just-player even with too few arguments.
        CommandInfo info = onCommandInfo(sender,"LemonItemEdit." + command);
        if (info == null) return false;
        if (args.length < needed){
            sender.sendMessage(getHelpString(name));
            return false;
        }
        // A false from the change leaves the item untouched, because the meta is a copy until
        // setItemMeta stores it.
        if (!edit.test(info.meta)) return false;
        info.item.setItemMeta(info.meta);
        // For name add-lore the keys are help.add-lore and message.add-lore-completed.
        sender.sendMessage(getMessageString(name + "-completed"));
        return true;
    }

    protected String getText(String[] args, int from){
        // from must not exceed args.length; if it equals args.length the result is an empty
        // string. Example: args ["2","&aHello","World"] with from 1 gives "&aHello World" before
        // coloring.
        return Color.hex(String.join(" ",Arrays.copyOfRange(args,from,args.length)).trim());
    }

    protected List<String> getLore(ItemMeta meta){
        List<String> lore = meta.getLore();
        // A missing lore becomes a new empty list, which is attached to the meta only when the
        // caller calls setLore.
        return lore == null ? new ArrayList<>() : lore;
    }

    // args[0] is the line, counted from 1.
    protected boolean editLore(CommandSender sender, String[] args, String command, int needed, String name, BiConsumer<List<String>,Integer> edit){
        return edit(sender,args,command,needed,name,meta -> {
            List<String> lore = getLore(meta);
            // needed must be at least 1, otherwise args[0] may not exist here.
            if (!isInt(sender,args[0])) return false;
            int line = Integer.parseInt(args[0]);
            // With three lines, "2" becomes index 1, while "0" or "4" get the wrong-command
            // message. An empty lore rejects every line.
            if (line < 1 || line > lore.size()) return actionNull(sender);
            edit.accept(lore,line - 1);
            meta.setLore(lore);
            return true;
        });
    }

    // Names match whatever their case.
    protected <T> boolean named(CommandSender sender, T[] values, Function<T,String> nameOf, String name, Consumer<T> action){
        // Linear scan in which the first case-insensitive match wins. No match sends wrong-command
        // and returns false.
        for (T value : values){
            if (nameOf.apply(value).equalsIgnoreCase(name)){
                action.accept(value);
                return true;
            }
        }
        return actionNull(sender);
    }
}
