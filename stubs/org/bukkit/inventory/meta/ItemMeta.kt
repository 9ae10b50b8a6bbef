// Stand-in for Bukkit 1.9.
package org.bukkit.inventory.meta

import org.bukkit.inventory.ItemFlag

class ItemMeta {
	var displayName: String? = null
	/**
	 * Exposes the live set, whereas Bukkit's getItemFlags builds a new one.
	 */
	val itemFlags = mutableSetOf<ItemFlag>()
	fun addItemFlags(vararg flags: ItemFlag) { itemFlags += flags }
}
