// Stand-in for Bukkit 1.9.
package org.bukkit.util

data class Vector(val x: Double, val y: Double, val z: Double) {
	/**
	 * Returns a new vector, whereas Bukkit's multiply changes this one.
	 */
	fun multiply(m: Double) = Vector(x * m, y * m, z * m)
}
