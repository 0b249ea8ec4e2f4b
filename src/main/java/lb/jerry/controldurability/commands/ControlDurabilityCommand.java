/*
 * Toggles debug mode for the player who runs the command by adding or removing their UUID in the
 * plugin's shared debug collection, then reports the new state; other senders get false.
 */
package lb.jerry.controldurability.commands;

import lb.jerry.controldurability.ControlDurability;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ControlDurabilityCommand implements CommandExecutor{

    private ControlDurability plugin;

    public ControlDurabilityCommand(ControlDurability plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) return false;
        // remove reports whether the UUID was there, so one call both tests and clears it.
        if (plugin.debug.remove(player.getUniqueId())) {
            player.sendMessage("Debug off");
        } else {
            plugin.debug.add(player.getUniqueId());
            player.sendMessage("Debug on");
        }
        return true;
    }

}
