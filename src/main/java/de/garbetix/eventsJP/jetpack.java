/*
 * Listens for movement, inventory clicks and drops to give the named elytra its behaviour. Each
 * move while gliding with the item worn pushes the player along their view direction, harder when
 * sprinting, and shows flame effects. The item is recognised only by its display name, which must
 * match the one set when it is built. Clicks on it and drops of it are cancelled, so it stays
 * worn.
 */
package de.garbetix.eventsJP;

import de.garbetix.mainJP.JPMain;

import org.bukkit.Effect;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class jetpack implements Listener {

	int ab;
	private JPMain pl;

	// Elytra gliding state of the underlying server player
	public static boolean isPlayerGliding(Player player) {
	    return ((CraftPlayer) player).getHandle().cB();
	}

	@EventHandler
	public void onJet(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(isPlayerGliding(p)) {
			if("§6§lJetpack".equalsIgnoreCase(p.getInventory().getChestplate().getItemMeta().getDisplayName())) {
				// Sprinting raises the push from 0.6 to 1.6 times the unit view vector.
				if(!p.isSprinting()) {
					p.setVelocity(p.getLocation().getDirection().multiply(0.6));
					p.playEffect(p.getLocation().multiply(3), Effect.MOBSPAWNER_FLAMES, 10);
				} else {
					p.setVelocity(p.getLocation().getDirection().multiply(1.6));
					p.playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES, 10);
				}
			}
		}
	}
	
	@EventHandler
	public void onInvClick(InventoryClickEvent e) {
		ItemStack current = e.getCurrentItem();
		if(current != null && current.hasItemMeta() && "§6§lJetpack".equalsIgnoreCase(current.getItemMeta().getDisplayName())) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		if("§6§lJetpack".equalsIgnoreCase(e.getItemDrop().getItemStack().getItemMeta().getDisplayName())) {
			e.setCancelled(true);
		}
	}
	
	public jetpack(JPMain main) {
		this.pl = main;
	}

}
