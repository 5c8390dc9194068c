/*
 * Deletes one lore line by position; /removelore 1 on [e, d§bf, c] leaves [d§bf, c].
 */
package nade.lemon.commands.lore;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class RemoveLore extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        // The (int) cast selects remove by index, not remove(Object).
        return editLore(sender,args,"removelore",1,"remove-lore",(lore,line) -> lore.remove((int) line));
    }
}
