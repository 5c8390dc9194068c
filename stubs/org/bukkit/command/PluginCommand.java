// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.List;

public class PluginCommand extends Command {
    private final String usage;
    private CommandExecutor executor;
    private TabCompleter completer;
    public PluginCommand(String usage) { this.usage = usage; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void setTabCompleter(TabCompleter completer) { this.completer = completer; }
    public void execute(CommandSender sender, String label, String[] args) {
        // No permission test or exception wrapping here, unlike Bukkit's execute.
        if (!executor.onCommand(sender, this, label, args) && usage != null) sender.sendMessage(usage.replace("<command>", label));
    }
    public List<String> tabComplete(CommandSender sender, String label, String[] args) { return completer.onTabComplete(sender, this, label, args); }
}
