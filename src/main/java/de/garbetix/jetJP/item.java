/*
 * Builds a new elytra named as the jetpack, with its tooltip details hidden; the listener
 * recognises the item only by this display name, so both must stay in step.
 */
package de.garbetix.jetJP;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class item {
	
	public static ItemStack jetpack() {
		
		ItemStack ajet = new ItemStack(Material.ELYTRA);
		ItemMeta ajetm = ajet.getItemMeta();
		ajetm.setDisplayName("§6§lJetpack");
		ajetm.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		ajetm.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		ajetm.addItemFlags(ItemFlag.HIDE_DESTROYS);
		ajetm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		ajet.setItemMeta(ajetm);
		
		return ajet;
		
	}
	
}
