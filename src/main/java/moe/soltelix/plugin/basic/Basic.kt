/*
 * Plugin entry point that logs when it is enabled or disabled and registers the listener on
 * enable.
 */
package moe.soltelix.plugin.basic

import org.bukkit.plugin.java.JavaPlugin

class Basic : JavaPlugin() {
    override fun onEnable() {
        this.logger.info("Basic enabled.")
        // Handlers are tied to this plugin, so they are removed when it is disabled.
        this.server.pluginManager.registerEvents(EventListener(), this)
    }

    override fun onDisable() {
        this.logger.info("Basic disabled.")
    }
}
