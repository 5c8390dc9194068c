/*
 * Passes every ItemFlag constant to removeItemFlags in one call, which drops whichever flags the
 * item has; it reads no arguments and always succeeds.
 */
package nade.lemon.commands.flag;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemFlag;

public class ClearFlag extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"clearflag",0,"clear-flag",meta -> {
            meta.removeItemFlags(ItemFlag.values());
            return true;
        });
    }
}
