// Stand-in for Bukkit 1.9.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.*
import org.bukkit.util.Vector

open class Player(vararg permissions: String) : CommandSender(*permissions) {
	val inventory = PlayerInventory()
	var isSprinting = false
	var location = Location(0.0, 64.0, 0.0, Vector(0.0, 0.0, 1.0))
	/**
	 * Starts null, whereas Bukkit's getVelocity always returns a vector.
	 */
	var velocity: Vector? = null
	fun playEffect(at: Location, effect: Effect, data: Int) = println("$effect at $at")
}

class Item(val itemStack: ItemStack)
