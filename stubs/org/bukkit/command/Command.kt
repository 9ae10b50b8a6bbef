// Stand-in for Bukkit 1.9.
package org.bukkit.command

/**
 * Reading this before it is set throws, unlike Bukkit's PluginCommand, which falls back to the
 * plugin.
 */
class Command { lateinit var executor: CommandExecutor }

interface CommandExecutor {
	fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

open class CommandSender(private vararg val permissions: String) {
	var lastMessage: String? = null
	fun sendMessage(message: String) { println(message); lastMessage = message }
	fun hasPermission(permission: String) = permission in permissions
}
