/*
 * Toggles the unbreakable tag by storing the negation of isUnbreakable, so a second run undoes the
 * first; it reads no arguments and always succeeds.
 */
package nade.lemon.commands.meta;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Unbreakable extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"unbreakable",0,"unbreakable",meta -> {
            meta.setUnbreakable(!meta.isUnbreakable());
            return true;
        });
    }
}
