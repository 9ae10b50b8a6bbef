/*
 * Shared chat prefix and error messages that the command handler puts in front of its replies.
 */
package de.garbetix.JPStrings;

public class strings {
	
	public static String pre = "§8[§6JP§8] §7";
	public static String noperm = "§8[§6JP§8] §cFehler: Keine Berechtigung!";
	public static String argum = "§8[§6JP§8] §cFehler: Zu viele oder wenige Argumente!";
	public static String error = "§8[§6JP§8] §cFehler: ";
	
}
