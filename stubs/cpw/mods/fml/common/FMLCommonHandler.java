// Forge stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	public static Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	/**
	 * Returns the settable static field, unlike Forge, which decides the side by the current
	 * thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
