/*
 * Scales down item durability loss: each event's damage is divided by the configured divider and
 * then randomly rounded, up with probability equal to the fractional part, so the average loss
 * matches the exact quotient. Players in the plugin's debug set also receive configured message
 * lines describing the result.
 */
package lb.jerry.controldurability.listeners;

import java.util.Random;

import lb.jerry.controldurability.ControlDurability;
import lb.jerry.controldurability.utils.Colour;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemDamageEvent;

public class ControlDurabilityListener implements Listener{

    private ControlDurability plugin;

    public ControlDurabilityListener(ControlDurability plugin) {
        this.plugin = plugin;
    }

    private static final Random random = new Random();

    private static Random getRandom() {
        return random;
    }

    @EventHandler
    public void ondamage(PlayerItemDamageEvent e) {
        if (e.getItem() == null) return;
        // Saved before setDamage overwrites the event's value, for the debug output.
        int original = e.getDamage();
        int end = 0;
        // Example: damage 3 with divider 2 gives 1.5, so the item loses 2 about half the time and
        // 1 otherwise.
        double damage = (double)e.getDamage()/ plugin.getConfig().getInt("damage-divider");
        // The fractional part of the divided damage is the chance (in percent) to round up
        if (getRandom().nextInt(100) < ((float) damage-(int)damage) * 100) {
            end = (int)damage + 1;
            e.setDamage(end);
        } else {
            end = (int)damage;
            e.setDamage(end);
        }
        if (plugin.debug.contains(e.getPlayer().getUniqueId())) {

            for (String string : plugin.getConfig().getStringList("debug")) {
                // Each configured line is sent with placeholders filled; %chance% is the round-up
                // percentage, e.g. 50.0 for 1.5.
                e.getPlayer().sendMessage(Colour.colour(string.replaceAll("%item%",e.getItem().getType().toString())
                        .replaceAll("%damage-original%",String.valueOf(original))
                        .replaceAll("%damage-lower%",String.valueOf((int)damage))
                        .replaceAll("%damage-end%",String.valueOf(end))
                        .replaceAll("%chance%",String.valueOf(((float) damage-(int)damage) * 100))));
            }

        }

    }

}
