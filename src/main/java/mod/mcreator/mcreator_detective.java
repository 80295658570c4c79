/*
 * A gun item whose use fires a custom arrow projectile, taking one ammo item from the inventory
 * unless a player capability flag or an enchantment level lets it skip that. The static block
 * creates and registers the item when the class loads. preInit registers the projectile entity,
 * and load adds its snowball-style renderer and a crafting recipe. Each fired projectile hurts any
 * player other than its shooter when touched. On each tick it clears the block at its own cell and
 * removes itself once that cell or any of its six neighbours is not air.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_detective {

	/**
	 * Set by the static block at class load, which happens before any instance method such as
	 * preInit or load can run.
	 */
	public static Item item;

	/**
	 * Read in preInit as the mod object for registerModEntity, so it needs a value before then.
	 */
	public static Object instance;

	static {

		item = new ItemGun();

		// Registers the item under numeric id 425 and the name detective during class
		// initialization, not in preInit.
		Item.field_150901_e.func_148756_a(425, "detective", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The same id serves both the global and the mod entity registration. The trailing
		// arguments give tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdetective", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdetective", entityID, instance, 64, 1,
				true);

	}

	public void load() {

		// The projectile is drawn with the snowball renderer, using the same item the gun takes as
		// ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Items.field_151073_bk));

		// Shaped recipe for one gun. Each digit in the three pattern rows is a key followed by the
		// stack it stands for.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "X45", "XX8", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151016_H, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Blocks.field_150364_r, 1, 0), '8',
				new ItemStack(Blocks.field_150364_r, 1, 0) });
	}

	/**
	 * Item whose use spawns the custom projectile and reports EnumAction.bow as its use action.
	 */
	static class ItemGun extends Item {
		public ItemGun() {

			super();

			this.func_77656_e(124);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("detective");
			this.func_111206_d("gun_colt");

			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player capability field is set or the stack has a nonzero
			// level of the checked enchantment. It decides below whether ammo is taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// A shot happens only if flag holds or the inventory holds the ammo item; otherwise
			// the stack comes back unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151073_bk)) {
				float f = 1.2F;

				// An anonymous subclass lets the overrides see the shooter. It is built with f *
				// 2.0F = 2.4F as its third argument.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
						// The shooter is skipped, so touching one's own bullet does nothing; any
						// other player gets 100.0F from DamageSource.field_76377_j.
						if (par1EntityPlayer != par3EntityPlayer)
							par1EntityPlayer.func_70097_a(DamageSource.field_76377_j, 100.0F);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge moves a minimum corner sitting just below a block
						// boundary into the next cell. For example, x = -0.0005 becomes 0.0005 and
						// floors to 0 rather than -1.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						{
							// once the bullet touches any non-air block, break that spot and remove the bullet
							if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
								// Only the projectile's own cell is cleared, even when the trigger
								// was one of the six neighbours, so that neighbour block stays in
								// place.
								this.field_70170_p.func_147468_f(i, j, k);
								this.func_70076_C();
							}
						}
					}
				};

				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				// Charges 1 through the stack's damage method, with the player passed as the user.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The last argument is 1 / (r * 0.4 + 1.2) + 0.6 for a random r in [0, 1). That
				// gives about 1.433 at r = 0, falling toward 1.225 as r nears 1.
				par2World.func_72956_a(par3EntityPlayer, "", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, the projectile's field_70251_a becomes 2 and no ammo is taken;
				// otherwise one ammo item is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151073_bk);
				}

				// Spawned only when field_72995_K is false, so the entity is added on one side
				// only.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

				{
					// The int cast rounds toward zero, so a position of -3.7 gives -3, not -4. The
					// sound then plays at the centre of that cell.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;

					par2World.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "damage.hit", 1.0F, 1.0F);
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151073_bk);
				}

			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	/**
	 * Thin EntityArrow subclass registered as its own entity type. The World-only constructor lets
	 * the registry rebuild it from a world alone.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Always returns 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
