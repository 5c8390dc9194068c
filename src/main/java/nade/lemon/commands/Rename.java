/*
 * Sets the held item's display name from all arguments joined by spaces. It first makes the same
 * player, permission and held-item checks that onCommandInfo performs.
 */
package nade.lemon.commands;

import nade.lemon.utils.string.Color;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Rename extends AbstractCommand {
    @Override
    public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args) {
        // /rename <name>
        if (hasPlayer(sender)){
            Player player = (Player) sender;
            if(hasPermission(player,"LemonItemEdit.rename")){
                if (hasItemStack(player)){
                    ItemStack item = player.getInventory().getItemInMainHand();
                    ItemMeta meta = item.getItemMeta();
                    if (args.length>0){
                        String str = "";
                        // Example: ["&aMy","Sword"] builds "&aMy Sword ", and the substring drops
                        // that last space before trimming and coloring.
                        for (int i = 0; i < args.length;i++){
                            str += args[i] + " ";
                        }
                        str = str.substring(0,(str.length()-1));
                        meta.setDisplayName(Color.hex(str.trim()));
                        // The meta is a copy, so the new name reaches the item only through
                        // setItemMeta.
                        item.setItemMeta(meta);
                        // The confirmation fills %rename% with the colored name.
                        player.sendMessage(getMessageString("rename-completed").replace("%rename%",Color.hex(str.trim())));
                        return true;
                    }else {
                        sender.sendMessage(getHelpString("rename"));
                    }
                }
            }
        }
        return false;
    }
}
