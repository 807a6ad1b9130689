// Stand-in for a Minecraft server and its Bukkit API
package org.bukkit

import org.bukkit.event.block.BlockPlaceEvent
import org.bukkit.event.player.PlayerJoinEvent

/**
 * In-memory Bukkit fake, where main replays one join and two block placements.
 */
enum class Material { AIR, STONE }

data class Location(val world: World, val x: Double, val y: Double, val z: Double)

class Block(val location: Location, var type: Material = Material.STONE)

object World {
    val blocks = HashMap<Location, Block>()
    fun getBlockAt(location: Location) = blocks.getOrPut(location) { Block(location) }
}

object Player {
    val world = World
    val messages = mutableListOf<String>()
    fun sendMessage(message: String) {
        println(message)
        messages += message
    }
}

object Server {
    val pluginManager = this
    val listeners = mutableListOf<Any>()
    fun registerEvents(listener: Any, plugin: Any) {
        listeners += listener
    }
    fun callEvent(event: Any) {
        // Unlike Bukkit, which calls only @EventHandler methods, this calls any public method that
        // takes the event's class.
        for (listener in listeners) for (method in listener.javaClass.methods)
            if (event.javaClass in method.parameterTypes) method.invoke(listener, event)
    }
}

fun main() {
    moe.soltelix.plugin.basic.Basic().run {
        onEnable()
        Server.callEvent(PlayerJoinEvent(Player))
        for (x in -119..-108 step 11) Server.callEvent(BlockPlaceEvent(World.getBlockAt(Location(World, x.toDouble(), 63.0, -233.0)), Player))
        onDisable()
    }
}
