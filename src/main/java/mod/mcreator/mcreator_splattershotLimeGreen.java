/*
 * Defines a lime green splattershot, a gun item that on each right click uses up one lime green
 * ink item, wears itself by one point, plays the splattershot sound and fires a fast projectile.
 * No ink is used in creative mode or when the gun has Infinity. The projectile type,
 * EntityArrowCustom, is registered in preInit along with the item, and registerRenderers draws it
 * as the ink item's sprite. Each tick after normal arrow movement, the shot checks its own block
 * and the six next to it. On touching anything but air, it hands its block position, world and
 * shooter to the lime green ink placement procedure and removes itself.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_splattershotLimeGreen {

	/**
	 * Built when the class loads, so this one item object is the one registered in preInit, given
	 * a model in load and used as the recipe output.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed to entity registration as the owning mod object, so it has to hold that object before
	 * preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 3 is local to this mod and must not clash with its other entities (the magenta
		// shot uses 16). 64 is the tracking range in blocks and 1 the update interval in ticks.
		// true sends velocity updates so clients can follow the shot's flight.
		EntityRegistry.registerModEntity(new ResourceLocation("splatoonmod:entitybulletsplattershotlimegreen"),
				EntityArrowCustom.class, "entitybulletsplattershotlimegreen", 3, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {

		// The model mesher belongs to the client-only Minecraft class, so mapping metadata 0 to
		// the inventory model is done only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("splatoonmod:splattershotlimegreen", "inventory"));
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The shot is drawn as a flat sprite of the lime green ink item, the way a snowball is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_inkLimeGreen.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Every stack gets burn time 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {

			// 1920 durability, with one point taken per shot, gives 1920 shots before the gun
			// breaks.
			this.func_77656_e(1920);

			this.field_77777_bU = 1;

			// Held in hand like a tool rather than as a flat item.
			this.func_77664_n();

			this.func_77655_b("splattershotlimegreen");

			this.setRegistryName("splattershotlimegreen");

			this.func_77637_a(mcreator_splatoonTab.tab);

		}

		/**
		 * BOW, together with the 72000-tick duration, only keeps the draw pose while the button
		 * stays held; the shot itself is fired on the press in func_77659_a.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
			// Starts using the item so the bow pose from func_77661_b shows.
			player.func_184598_c(hand);
			ItemStack itemStack = player.func_184586_b(hand);
			// flag is true in creative mode or with Infinity on the gun; then no ink is needed or
			// taken, and the shot can only be picked up in creative.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
			// Without flag, at least one lime green ink item must be in the inventory; otherwise
			// nothing is fired, but the result is still SUCCESS.
			if (flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_inkLimeGreen.block))) {
				float f = 0.4F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
				// Fired along the look vector at speed f * 2 = 0.8 with 0 spread.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// Never critical, base damage 8, no knockback.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(0);

				// Every shot costs one point of durability, even when flag spares the ink.
				itemStack.func_77972_a(1, player);

				// (int) truncates toward zero. At x 3.7 the sound plays at x 3.5, but at -3.7
				// it plays at -2.5.
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.2 with r in [0, 1): r = 0 gives about 1.03 and
				// r near 1 about 0.83, so each shot sounds slightly different.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent
						.field_187505_a.func_82594_a(new ResourceLocation("splatoonmod:splatoon.weapon.splattershot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one ink item of any metadata (-1), with no NBT filter.
					player.field_71071_by.func_174925_a(new ItemStack(mcreator_inkLimeGreen.block).func_77973_b(), -1,
							1, null);
				}

				// Spawned only on the server; clients get the shot through the entity registration
				// from preInit.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

			}

			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor lets the registry re-create the shot on clients and from
		 * saves; the gun uses the shooter constructor.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// Normal arrow movement runs first, so the check below sees this tick's new position.
			super.func_70071_h_();
			// Adding 0.001 before flooring puts a box edge lying just under a block boundary into
			// the next block: minX 4.9995 becomes 5.0005, so block 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Shooter stored by the shooter constructor, handed on to the procedure.
			Entity entity = this.field_70250_c;
			// Splat ink and vanish once the shot touches any non-air block
			if ((getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// Water, plants and other non-air blocks all trigger this; the procedure receives
				// the block coordinates as boxed Integers under x, y, z, plus the world and
				// shooter.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				mcreator_inkPlacementLimeGreen.executeProcedure(dependencies);
				// Removing the shot right after splatting stops the procedure from running again
				// on later ticks of contact.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Block at the given coordinates, read from its block state.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
