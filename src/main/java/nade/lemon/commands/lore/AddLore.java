/*
 * Appends getText(args,0) as a new last lore line; in the tests /addlore &aa  b and then /addlore
 * c give [§aa  b, c].
 */
package nade.lemon.commands.lore;

import java.util.List;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class AddLore extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"addlore",1,"add-lore",meta -> {
            List<String> lore = getLore(meta);
            lore.add(getText(args,0));
            meta.setLore(lore);
            return true;
        });
    }
}
