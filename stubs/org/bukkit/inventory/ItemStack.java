// Bukkit stand-in: an item of a type.
package org.bukkit.inventory;
/**
 * Type is a String, not Bukkit's Material.
 */
public record ItemStack(String getType) {}
