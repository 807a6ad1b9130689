// Bukkit API stand-in
package org.bukkit.event.block

/**
 * Not cancellable, unlike Bukkit's BlockPlaceEvent.
 */
class BlockPlaceEvent(val block: org.bukkit.Block, val player: org.bukkit.Player)
