// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot"),
			field_151016_H = new Item().func_77655_b("gunpowder"), field_151073_bk = new Item().func_77655_b("ammo");
}
