/*
 * Plugin entry point that, on enable, prints a coloured console banner, then registers the
 * movement listener and the command executor.
 */
package de.garbetix.mainJP;

import de.garbetix.cmdsJP.jp;
import de.garbetix.eventsJP.jetpack;

import org.bukkit.plugin.java.JavaPlugin;

public class JPMain extends JavaPlugin {
	
	public void onEnable() {
		
		System.out.println("\u001B[32m=======" + "{ JetPack }" + "=======" + "\u001B[0m");
		System.out.println("\u001B[0m");
		System.out.println("\u001B[33m" + "Plugin erfolgreich geladen!" + "\u001B[0m");
		System.out.println("\u001B[0m");
		System.out.println("\u001B[33m" + "JetPack bereit!" + "\u001B[0m");
		System.out.println("\u001B[0m");
		System.out.println("\u001B[32m=======" + "{ JetPack }" + "=======" + "\u001B[0m");
		
		getServer().getPluginManager().registerEvents(new jetpack(this), this);
		// getCommand only finds commands declared in the plugin descriptor, so this name must
		// match one there.
		this.getCommand("jetpack").setExecutor(new jp());
		
	}
	
}
