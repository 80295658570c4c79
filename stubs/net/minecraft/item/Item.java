// Minecraft stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU;
	private String name;

	/**
	 * Ignores maxDamage, as the texture and tab setters below ignore theirs; Minecraft stores all
	 * three.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return null;
	}

	public String toString() {
		return name;
	}

	public static class RegistryNamespaced extends TreeMap<Integer, Object> {
		/**
		 * The name is dropped; Minecraft also maps it to the object.
		 */
		public void func_148756_a(int id, String name, Object thing) {
			put(id, thing);
		}
	}

	public static class ToolMaterial {
	}
}
