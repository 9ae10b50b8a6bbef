// Stand-in for CraftBukkit 1.9's CraftPlayer.
package org.bukkit.craftbukkit.v1_9_R1.entity

import org.bukkit.entity.Player

class CraftPlayer(vararg permissions: String) : Player(*permissions) {
	var isGliding = false
	/**
	 * This returns the player itself, not a separate server entity as in CraftBukkit.
	 */
	fun getHandle() = this
	fun cB() = isGliding
}
