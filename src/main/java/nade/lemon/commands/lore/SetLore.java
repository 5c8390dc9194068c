/*
 * Replaces one line through List.set, so the number of lines stays the same; /setlore 1 e on [§aa
 * b, d, c] gives [e, d, c].
 */
package nade.lemon.commands.lore;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class SetLore extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return editLore(sender,args,"setlore",2,"set-lore",(lore,line) -> lore.set(line,getText(args,1)));
    }
}
