// Stand-in for Bukkit 1.9; load() starts a plugin as the server does.
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.Command
import org.yaml.snakeyaml.Yaml

abstract class JavaPlugin {
	/**
	 * Each plugin gets its own Server, unlike Bukkit's single shared server.
	 */
	val server = Server()
	private val commands = HashMap<String, Command>()
	abstract fun onEnable()
	fun getCommand(name: String) = commands[name]
	companion object {
		@JvmStatic fun load(): JavaPlugin {
			val yml: Map<String, Any> = Yaml().load(JavaPlugin::class.java.getResourceAsStream("/plugin.yml"))
			val plugin = Class.forName(yml["main"] as String).getDeclaredConstructor().newInstance() as JavaPlugin
			for (name in (yml["commands"] as Map<*, *>).keys) plugin.commands[name as String] = Command()
			plugin.onEnable()
			return plugin
		}
	}
}
