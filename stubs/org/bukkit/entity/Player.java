// Bukkit stand-in: a player, whose messages are printed.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.command.CommandSender;
public record Player(UUID getUniqueId) implements CommandSender {
    /**
     * Prints to stdout, unlike Bukkit, which sends chat.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
