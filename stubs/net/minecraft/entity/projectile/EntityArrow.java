// Minecraft stand-in: an arrow flies straight along z.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public double damage, speed;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + 1.62;
		field_70161_v = shooter.field_70161_v;
		speed = velocity;
	}

	public void func_70071_h_() {
		field_70121_D.field_72340_a = field_70165_t;
		field_70121_D.field_72338_b = field_70163_u;
		field_70121_D.field_72339_c = field_70161_v += speed;
	}

	/**
	 * Empty, while in Minecraft a player touching a stuck arrow may pick it up.
	 */
	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
	}
}
