// Stand-in for Bukkit 1.9.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack(val type: Material) {
	private var meta: ItemMeta? = null
	fun hasItemMeta() = meta != null
	/**
	 * Once meta is set, this returns the stored object itself, where Bukkit returns a copy.
	 */
	var itemMeta get() = meta ?: ItemMeta()
		set(value) { meta = value }
}

enum class ItemFlag { HIDE_UNBREAKABLE, HIDE_ATTRIBUTES, HIDE_DESTROYS, HIDE_ENCHANTS }

class PlayerInventory { var chestplate: ItemStack? = null }
