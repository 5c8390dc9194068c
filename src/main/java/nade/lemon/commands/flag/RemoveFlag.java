/*
 * Removes the one ItemFlag that named resolves from args[0]; a flag the item lacks leaves its
 * flags as they were.
 */
package nade.lemon.commands.flag;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemFlag;

public class RemoveFlag extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"removeflag",1,"remove-flag",meta -> named(sender,ItemFlag.values(),ItemFlag::name,args[0],meta::removeItemFlags));
    }
}
