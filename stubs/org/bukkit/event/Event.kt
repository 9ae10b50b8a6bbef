// Stand-in for Bukkit 1.9.
package org.bukkit.event

annotation class EventHandler

interface Listener

/**
 * Any event can be cancelled here; Bukkit needs Cancellable for that.
 */
open class Event { var isCancelled = false }
