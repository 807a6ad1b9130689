package moe.soltelix.plugin.basic

import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.block.BlockPlaceEvent
import org.bukkit.event.player.PlayerJoinEvent

class EventListener : Listener {
    fun randomResult(): Int {
        // The range is inclusive, so the result is 0, 1 or 2.
        return (0..2).random()
    }

    @EventHandler
    fun onPlayerJoin(event: PlayerJoinEvent) {
        val world = event.player.world
        // Clear the block at this fixed position whenever a player joins
        val computerLocation = Location(world, -108.0, 63.0, -233.0)
        world.getBlockAt(computerLocation).type = Material.AIR

    }

    @EventHandler
    fun onPlayerSet(event: BlockPlaceEvent) {
        val block = event.block
        val player = event.player
        val world = event.player.world
        // Only placements at this fixed position are reported back to the player
        val coordinate = Location(world, -119.0, 63.0, -233.0)
        // Block locations have whole coordinates and zero yaw and pitch, so this equality matches
        // only that exact block in the placing player's world.
        if (block.location == coordinate) {
            player.sendMessage("你选择的是：${block.type.name}")
        }
    }
}
