package net.mcreator.hide.network;

/**
 * Static, so a single value is shared by every world and caller in this JVM.
 */
public class HideModVariables {
	/**
	 * Whether hide and seek is on; global for the session, not saved with the world.
	 */
	public static boolean HAS = false;
}
