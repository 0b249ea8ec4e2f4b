// Bukkit stand-in: plug-in base, also server, plugin manager, command and config; main is the start.
package org.bukkit.plugin.java;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import lb.jerry.controldurability.ControlDurability;
import lb.jerry.controldurability.listeners.ControlDurabilityListener;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    private Map<String, Object> config;
    private Listener listener;
    private CommandExecutor executor;
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Any name returns this object, whereas Bukkit returns null for a command not declared in
     * plugin.yml.
     */
    public JavaPlugin getCommand(String name) { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
    /**
     * A missing path throws here on unboxing null, where Bukkit returns 0.
     */
    public int getInt(String path) { return (Integer) config.get(path); }
    public List<String> getStringList(String path) { return (List<String>) config.get(path); }
    public static void main(String[] args) {
        JavaPlugin plugin = new ControlDurability();
        plugin.onEnable();
        var player = new Player(UUID.randomUUID());
        var item = new ItemStack("DIAMOND_PICKAXE");
        int used = 0;
        for (String arg : args) {
            if (arg.startsWith("/")) { plugin.executor.onCommand(player, new Command(), arg.substring(1), new String[0]); continue; }
            var event = new PlayerItemDamageEvent(player, item, Integer.parseInt(arg));
            ((ControlDurabilityListener) plugin.listener).ondamage(event);
            used += event.getDamage();
            System.out.println("Durability used: " + used);
        }
    }
}
