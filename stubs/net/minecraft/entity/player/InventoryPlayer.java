// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class InventoryPlayer {
	public final List<Item> items = new ArrayList<>();

	public boolean func_146028_b(Item item) {
		return items.contains(item);
	}

	public boolean func_146026_a(Item item) {
		return items.remove(item);
	}
}
