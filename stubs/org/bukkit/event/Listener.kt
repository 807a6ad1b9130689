// Bukkit API stand-in
package org.bukkit.event

interface Listener

/**
 * Lacks Bukkit's priority and ignoreCancelled options.
 */
annotation class EventHandler
