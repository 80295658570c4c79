// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public void func_147468_f(int x, int y, int z) {
		blocks.remove(Arrays.asList(x, y, z));
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Only the sound name is recorded; position, volume and pitch are dropped.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
