// Stand-in for a Minecraft server and its Bukkit API
package org.bukkit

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
        for (listener in listeners) for (method in listener.javaClass.methods)
            if (event.javaClass in method.parameterTypes) method.invoke(listener, event)
    }
}
