// Stand-in for Bukkit 1.9.
package org.bukkit.event.player

import org.bukkit.entity.*
import org.bukkit.event.Event

class PlayerMoveEvent(val player: Player) : Event()

/**
 * Has no player, unlike Bukkit's event, whose getPlayer gives the dropper.
 */
class PlayerDropItemEvent(val itemDrop: Item) : Event()
