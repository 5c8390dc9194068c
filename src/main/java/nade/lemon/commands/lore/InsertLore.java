/*
 * Inserts getText(args,1) before the chosen line, shifting later lines down; /insertlore 2 d on
 * [§aa  b, c] gives [§aa  b, d, c].
 */
package nade.lemon.commands.lore;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class InsertLore extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return editLore(sender,args,"insertlore",2,"insert-lore",(lore,line) -> lore.add(line,getText(args,1)));
    }
}
