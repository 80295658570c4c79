// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public Item item;
	public Block block;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	/**
	 * Count is ignored; Minecraft's stack keeps it as its size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count, int meta) {
		this.block = block;
	}

	public void func_77972_a(int amount, EntityLivingBase user) {
		damage += amount;
	}

	public String toString() {
		return "" + (item != null ? item : block);
	}
}
