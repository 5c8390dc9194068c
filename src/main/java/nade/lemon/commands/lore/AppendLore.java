/*
 * Appends getText(args,1) to the end of one existing line; with lore [e, d, c], /aplore 2 &bf
 * gives [e, d§bf, c].
 */
package nade.lemon.commands.lore;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class AppendLore extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return editLore(sender,args,"aplore",2,"append-lore",(lore,line) -> lore.set(line,lore.get(line) + getText(args,1)));
    }
}
