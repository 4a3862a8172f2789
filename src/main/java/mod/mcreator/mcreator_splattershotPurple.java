/*
 * Defines a purple splattershot item that fires a projectile, and the projectile entity that hands
 * its landing spot to mcreator_inkPlacementPurple. preInit registers the projectile entity and the
 * item. load binds the inventory model on the client, and registerRenderers draws the projectile
 * using the purple ink item. Using the item runs func_77659_a, which spends ink unless the player
 * qualifies for a free shot, then spawns an EntityArrowCustom. On each tick the projectile checks
 * its own cell and the six cells beside it, and triggers the placement procedure on the first tick
 * any of them differs from Blocks.field_150350_a.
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

public class mcreator_splattershotPurple {
	/**
	 * Built when the class is first loaded and shared with mcreator_splattershotPurpleRecipe,
	 * which uses it as its crafting output; preInit registers this same instance.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object when preInit registers the projectile entity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class only exists on the client, so a dedicated server skips the
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("splatoonmod:splattershotpurple", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is rendered with the purple ink item, so it looks like that item in
		// flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_inkPurple.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The numeric ID 4 must differ from every other entity this mod registers; the red
		// splattershot uses 9. The remaining arguments are 64, 1 and true.
		EntityRegistry.registerModEntity(new ResourceLocation("splatoonmod:entitybulletsplattershotpurple"), EntityArrowCustom.class,
				"entitybulletsplattershotpurple", 4, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemgGUN extends Item {
		/**
		 * Runs once, during the static initialisation of block; the registry name
		 * "splattershotpurple" matches the model path bound in load.
		 */
		public ItemgGUN() {
			super();
			func_77656_e(1920);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("splattershotpurple");
			setRegistryName("splattershotpurple");
			func_77637_a(mcreator_splatoonTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_inkPurple.block))) {
				float p = 0.4f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The direction is the three components of the vector from func_70040_Z. The speed
				// argument is p * 2 = 0.8 and the last argument is 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, p * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, playerIn);
				// A cast truncates toward zero, so for an x of -3.7 the sound plays at -3 + 0.5 =
				// -2.5, while an x of 3.7 gives 3.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// field_77697_d.nextFloat() lies in [0, 1), so the pitch falls between 1/1.6 + 0.2
				// = 0.825 and just under 1/1.2 + 0.2 ≈ 1.033.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("splatoonmod:splatoon.weapon.splattershot")), SoundCategory.NEUTRAL,
						1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + p * 0.5f);
				// Only a free shot gets CREATIVE_ONLY pickup, and only a paid shot calls
				// func_174925_a for the ink item, so free shots never touch the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_inkPurple.block).func_77973_b(), -1, 1, null);
				}
				// The item method runs on both sides; spawning only when field_72995_K is false
				// adds the entity once instead of twice.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// Returned on every path, with the same held stack.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * A single-World constructor exists because registered entities are created from that
	 * constructor when they are spawned or loaded.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// super runs first so the bounding box used below reflects this tick's movement. The
			// minimum corner is nudged by 0.001 before being turned into ints.
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Stored in the dependency map under "entity", and may be null if field_70250_c was
			// never set.
			Entity entity = this.field_70250_c;
			// Paint ink and despawn as soon as any neighbouring block is not air
			if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// x, y and z are boxed as Integers; world is this entity's world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				mcreator_inkPlacementPurple.executeProcedure(dependencies);
				// The projectile is removed right after placement, so the procedure runs on one
				// tick only and the shot goes no further.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			// Reads the block at the given integer position in the given world.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
