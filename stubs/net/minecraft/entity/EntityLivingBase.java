// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Subtracts with none of Minecraft's armor, cooldown or death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
