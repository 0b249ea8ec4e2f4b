/*
 * Plugin entry point: on enable it writes the default config, creates the shared debug player set,
 * and registers the damage listener and command, both holding this instance.
 */
package lb.jerry.controldurability;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import lb.jerry.controldurability.commands.ControlDurabilityCommand;
import lb.jerry.controldurability.listeners.ControlDurabilityListener;

import org.bukkit.plugin.java.JavaPlugin;

public class ControlDurability extends JavaPlugin{

    /**
     * UUIDs of players who receive damage debug messages; the listener checks it, and it starts
     * empty each time the plugin enables.
     */
    public Set<UUID> debug;

    @Override
    public void onEnable() {

        saveDefaultConfig();

        debug = new HashSet<UUID>();

        getServer().getPluginManager().registerEvents(new ControlDurabilityListener(this), this);
        getCommand("controldurability").setExecutor(new ControlDurabilityCommand(this));

    }
}
