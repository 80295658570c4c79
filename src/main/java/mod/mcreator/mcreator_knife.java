/*
 * Builds a sword item from a custom tool material in a static block and registers it when the
 * class loads. Using it fires a vanilla arrow whose speed comes from the player's position. A
 * third override applies 5 points from DamageSource.field_76377_j to the player. preInit and the
 * other lifecycle hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_knife {

	public static Item item;

	public static Object instance;

	static {

		// In EnumHelper.addToolMaterial's argument order this means harvest level 5, 100 uses,
		// efficiency 4, damage 100 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KNIFE", 5, 100, 4, 100, 2);
		item = new ItemSword(toolMaterial) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just sword and the level 5 stored
				// in the map is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(5));

				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTick = 1;
				// With partialTick fixed at 1, this reduces to field_70165_t cut to an int. For
				// example, 12.7 gives 12, and i + 8.0F = 20.0 then feeds the arrow's third
				// argument and the setter below.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
				EntityArrow entityarrow = new EntityArrow(world, entity, i + 8.0F);
				entityarrow.func_70239_b(i + 8.0F);
				entityarrow.func_70240_a(1);
				// The pitch argument is 0.7142857 + i + 2.0, so i = 12 gives about 14.71.
				world.func_72956_a(entity, "random.bow", 1.0F, 0.7142857F + i + 2.0F);
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				return itemstack;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				entity.func_70097_a(DamageSource.field_76377_j, 5);
			}
		}.func_77655_b("Knife").func_111206_d("KnifeFDRMM");

		// Registers the item under numeric id 423 and the name Knife during class initialization.
		Item.field_150901_e.func_148756_a(423, "Knife", item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {

		new ItemStack(item, 1);

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
