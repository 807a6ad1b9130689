// Bukkit API stand-in
package org.bukkit.plugin.java

/**
 * Minimal plugin base whose logger is the root logger, unlike Bukkit's per-plugin logger.
 */
abstract class JavaPlugin {
    val logger = java.util.logging.Logger.getLogger("")
    val server = org.bukkit.Server
    open fun onEnable() {}
    open fun onDisable() {}
}
