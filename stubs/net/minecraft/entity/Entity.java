// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	/**
	 * Removes the entity from the list at once, where Minecraft only marks it dead.
	 */
	public void func_70076_C() {
		field_70170_p.entities.remove(this);
	}

	public static class AxisAlignedBB {
		public double field_72340_a, field_72338_b, field_72339_c;
	}
}
