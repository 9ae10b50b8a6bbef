// Stand-in for Bukkit 1.9.
package org.bukkit.event.inventory

import org.bukkit.event.Event
import org.bukkit.inventory.ItemStack

/**
 * Carries only the clicked item, while Bukkit's event also takes the view, slot and click.
 */
class InventoryClickEvent(val currentItem: ItemStack?) : Event()
