/*
 * Drives the plugin through the Bukkit stubs. JavaPlugin.load reads plugin.yml, builds the main
 * class and enables it. run hands arguments to the jetpack command's executor and returns the
 * sender's last message. fly and cancelled push events through Server.callEvent to the matching
 * EventHandler methods of registered listeners. JUnit makes a new instance per test, so each test
 * starts with a fresh plugin and player.
 */
package de.garbetix;

import static org.junit.Assert.*;

import de.garbetix.JPStrings.strings;
import de.garbetix.jetJP.item;

import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Item;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;
import org.junit.Test;

public class JetPackTest {

	JavaPlugin pl = JavaPlugin.load();
	Command cmd = pl.getCommand("jetpack");
	/**
	 * Holds only jetpack.use, so checks for that permission pass and checks for any other fail.
	 */
	CraftPlayer p = new CraftPlayer("jetpack.use");

	String run(CommandSender cs, String... args) {
		cmd.getExecutor().onCommand(cs, cmd, "jetpack", args);
		return cs.getLastMessage();
	}

	Vector fly() {
		pl.getServer().callEvent(new PlayerMoveEvent(p));
		return p.getVelocity();
	}

	boolean cancelled(Event e) {
		pl.getServer().callEvent(e);
		return e.isCancelled();
	}

	@Test
	public void jetpackCommand() {
		assertEquals("§4Dieser Befehl ist fuer ein Spieler!", run(new CommandSender()));
		assertEquals(strings.noperm, run(new CraftPlayer()));
		assertEquals(strings.error + "Benutze: §f/jetpack", run(p, "x"));
		assertEquals(strings.pre + "Hier, dein Jetpack", run(p));
		ItemStack jet = p.getInventory().getChestplate();
		assertEquals(Material.ELYTRA, jet.getType());
		assertEquals("§6§lJetpack", jet.getItemMeta().getDisplayName());
		assertEquals(strings.error + "Ziehe bitte deinen Brustpanzer aus!", run(p));
	}

	@Test
	public void flight() {
		run(p);
		// Velocity starts null in the stub, so null means the plugin set none while the player is
		// not gliding.
		assertNull(fly());
		p.setGliding(true);
		// The player faces (0, 0, 1), so only z changes: 0.6 while gliding, and 1.6 once sprinting
		// as well.
		assertEquals(new Vector(0, 0, 0.6), fly());
		p.setSprinting(true);
		assertEquals(new Vector(0, 0, 1.6), fly());
	}

	@Test
	public void keepingIt() {
		assertTrue(cancelled(new InventoryClickEvent(item.jetpack())));
		assertTrue(cancelled(new PlayerDropItemEvent(new Item(item.jetpack()))));
		assertFalse(cancelled(new InventoryClickEvent(null)));
		// A plain elytra without the jetpack's meta can be dropped.
		assertFalse(cancelled(new PlayerDropItemEvent(new Item(new ItemStack(Material.ELYTRA)))));
	}
}
