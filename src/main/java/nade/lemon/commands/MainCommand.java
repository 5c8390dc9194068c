/*
 * Handles the plugin's main command for admins. The first argument picks the version display, a
 * paged help listing or a language-file reload, and no argument prints a short usage banner. Every
 * branch is gated by the LemonItemEdit.admin permission; without it only the not-permission
 * message is sent.
 */
package nade.lemon.commands;

import nade.lemon.LemonItemEdit;
import nade.lemon.config.YamlFile;
import nade.lemon.utils.string.Color;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class MainCommand extends AbstractCommand {
    /**
     * Used only to read the version and authors from the plugin description.
     */
    LemonItemEdit main;
    public MainCommand(LemonItemEdit main){
        this.main = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        if (hasPermission(sender,"LemonItemEdit.admin")){
            if (args.length > 0 ){
                // Matching is case-sensitive, so "HELP" falls to the default and sends
                // wrong-command.
                switch (args[0]){
                    case "ver":
                        return version(sender);
                    case "help":
                        return help(sender,args);
                    case "reload":
                        return reload(sender);
                    default:
                        return wrongCommand(sender);
                }
            }
            // Reached only with no arguments, and the method still returns false afterwards.
            sender.sendMessage(Color.vanilla("&6============&e[LemonItemEdit&e]&6============"));
            sender.sendMessage(Color.vanilla("&e/LemonIE help &f- Display help commands"));
            sender.sendMessage(Color.vanilla("&e/LemonIE ver &f- Display the version of plugins"));
            sender.sendMessage(Color.vanilla("&e/LemonIE reload &f- reload plugins"));
            sender.sendMessage(Color.vanilla("&6======================================="));
        }
        return false;
    }

    /**
     * Always returns true, so Bukkit shows no usage text.
     */
    private boolean version(CommandSender sender) {
        sender.sendMessage(Color.vanilla("&6============&e[LemonItemEdit&e]&6============"));
        // Uses the version from the plugin description, not the server version kept by
        // LemonItemEdit.getVersion.
        sender.sendMessage(Color.vanilla("&3Version: &f%version%".replace("%version%",main.getDescription().getVersion())));
        // Only the first listed author is shown.
        sender.sendMessage(Color.vanilla("&cAuthors: &7[&f%author%&7]".replace("%author%",main.getDescription().getAuthors().get(0))));
        sender.sendMessage(Color.vanilla("&6======================================="));
        return true;
    }

    private boolean help(CommandSender sender, String[] args) {
        // /LemonIE help [page]
        if (args.length>1){
            if (args[1].equals("1")){
                sender.sendMessage(Color.vanilla("&6============&e[LemonItemEdit&e]&6============   &7[&aPage: &f1&8/&f2&7]"));
                // Each line is the help.<key> entry of the language file, colored by Color.hex.
                sender.sendMessage(getHelpString("rename"));
                sender.sendMessage(getHelpString("add-lore"));
                sender.sendMessage(getHelpString("add-flag"));
                sender.sendMessage(getHelpString("add-enchantment"));
                sender.sendMessage(getHelpString("add-attribute"));
                sender.sendMessage("");
                sender.sendMessage(getHelpString("remove-lore"));
                sender.sendMessage(getHelpString("remove-flag"));
                sender.sendMessage(getHelpString("remove-enchantment"));
                sender.sendMessage(getHelpString("remove-attribute"));
                sender.sendMessage(Color.vanilla("&6======================================="));
            }else if (args[1].equals("2")){
                sender.sendMessage(Color.vanilla("&6============&e[LemonItemEdit&e]&6============   &7[&aPage: &f2&8/&f2&7]"));
                sender.sendMessage(getHelpString("set-lore"));
                sender.sendMessage(getHelpString("insert-lore"));
                sender.sendMessage(getHelpString("append-lore"));
                sender.sendMessage("");
                sender.sendMessage(getHelpString("clear-lore"));
                sender.sendMessage(getHelpString("clear-enchantment"));
                sender.sendMessage(getHelpString("clear-attribute"));
                sender.sendMessage("");
                sender.sendMessage(getHelpString("unbreakable"));
                // The key is looked up exactly as written, with capitals, unlike the lower-case
                // keys above.
                sender.sendMessage(getHelpString("CustomModelData"));
                sender.sendMessage(Color.vanilla("&6======================================="));
            }
        }else {
            // Same lines as page 1, repeated here for the case with no page given.
            sender.sendMessage(Color.vanilla("&6============&e[LemonItemEdit&e]&6============   &7[&aPage: &f1&8/&f2&7]"));
            sender.sendMessage(getHelpString("rename"));
            sender.sendMessage(getHelpString("add-lore"));
            sender.sendMessage(getHelpString("add-flag"));
            sender.sendMessage(getHelpString("add-enchantment"));
            sender.sendMessage(getHelpString("add-attribute"));
            sender.sendMessage("");
            sender.sendMessage(getHelpString("remove-lore"));
            sender.sendMessage(getHelpString("remove-flag"));
            sender.sendMessage(getHelpString("remove-enchantment"));
            sender.sendMessage(getHelpString("remove-attribute"));
            sender.sendMessage(Color.vanilla("&6======================================="));
        }
        return true;
    }

    /**
     * Has no player check, so it also runs from the console.
     */
    private boolean reload(CommandSender sender) {
        // Only the language file is reloaded; command and completer bindings stay as they were
        // registered on enable.
        YamlFile.LANGUAUE.reload();
        sender.sendMessage(Color.vanilla("&aReload complete"));
        return true;
    }

    private boolean wrongCommand(CommandSender sender) {
        // Sends the same message as actionNull in the base class.
        sender.sendMessage(getMessageString("wrong-command"));
        return false;
    }
}
