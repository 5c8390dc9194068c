/*
 * Sets the custom model data to the integer in args[0], so /customdata 42 stores 42.
 */
package nade.lemon.commands.meta;

import nade.lemon.commands.AbstractCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class CustomModelData extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        return edit(sender,args,"customdata",1,"CustomModelData",meta -> {
            // This false comes before the meta is touched, so text like x changes nothing.
            if (!isInt(sender,args[0])) return false;
            meta.setCustomModelData(Integer.parseInt(args[0]));
            return true;
        });
    }
}
