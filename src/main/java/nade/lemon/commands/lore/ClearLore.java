/*
 * Clears the lore by setting it to null, which removes it from the item; no arguments are read and
 * it always succeeds.
 */
package nade.lemon.commands.lore;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class ClearLore extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"clearlore",0,"clear-lore",meta -> {
            meta.setLore(null);
            return true;
        });
    }
}
