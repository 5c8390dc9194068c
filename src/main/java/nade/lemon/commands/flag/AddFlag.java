/*
 * Adds the one ItemFlag that named resolves from args[0]; addItemFlags takes varargs, so the
 * method reference passes just that flag.
 */
package nade.lemon.commands.flag;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemFlag;

public class AddFlag extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"addflag",1,"add-flag",meta -> named(sender,ItemFlag.values(),ItemFlag::name,args[0],meta::addItemFlags));
    }
}
