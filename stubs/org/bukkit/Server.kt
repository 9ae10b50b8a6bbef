// Stand-in for Bukkit 1.9 and the server: only what JetPack calls.
package org.bukkit

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer
import org.bukkit.event.*
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.util.Vector

object ChatColor { const val DARK_RED = "§4" }
enum class Effect { MOBSPAWNER_FLAMES }
enum class Material { ELYTRA }

data class Location(val x: Double, val y: Double, val z: Double, val direction: Vector) {
	fun multiply(m: Double) = Location(x * m, y * m, z * m, direction)
}

class Server {
	val pluginManager get() = this
	private val listeners = mutableListOf<Listener>()
	fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }
	fun callEvent(event: Event) {
		for (l in listeners) for (m in l.javaClass.methods)
			// Handlers run in list order; Bukkit orders them by priority.
			if (m.isAnnotationPresent(EventHandler::class.java) && m.parameterTypes[0].isInstance(event)) m.invoke(l, event)
	}
}

// The start: each input line is a command of a player with the permissions given.
fun main(args: Array<String>) {
	val plugin = JavaPlugin.load()
	val player = CraftPlayer(*args)
	generateSequence(::readLine).forEach {
		val words = it.split(" ")
		val cmd = plugin.getCommand(words[0]) ?: return@forEach println("Unknown command.")
		cmd.executor.onCommand(player, cmd, words[0], words.drop(1).toTypedArray())
	}
}
