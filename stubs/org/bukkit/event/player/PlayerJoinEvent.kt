// Bukkit API stand-in
package org.bukkit.event.player

/**
 * Has no join message, unlike Bukkit.
 */
class PlayerJoinEvent(val player: org.bukkit.Player)
