/*
 * Defines an item that fires a projectile and the projectile itself. Using the item checks flag or
 * the ink supply, spawns an EntityArrowCustom and plays a sound. On each tick the projectile
 * checks its block and the six around it, runs mcreator_inkPlacementWhite, and then removes
 * itself. In the outer class, preInit registers the entity and the item, load binds the item's
 * inventory model on the client, and registerRenderers draws the projectile.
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

public class mcreator_splattershotWhite {
	public static Item block = new ItemgGUN();
	public static Object instance;
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// RenderSnowball draws this class's EntityArrowCustom as a flat sprite of the white ink
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_inkWhite.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack; the nether, surface and server hooks around it are empty.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments are entity id 10, instance as the mod object, tracking range 64,
		// update interval 1 and velocity updates on. The numeric id must differ from the mod's
		// other entities, such as 7 for the yellow shot.
		EntityRegistry.registerModEntity(new ResourceLocation("splatoonmod:entitybulletsplattershotwhite"),
				EntityArrowCustom.class, "entitybulletsplattershotwhite", 10, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Passes splattershotwhite to both func_77655_b and setRegistryName; load's model
			// location uses the same path.
			this.func_77656_e(1920);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("splattershotwhite");
			this.setRegistryName("splattershotwhite");
			this.func_77637_a(mcreator_splatoonTab.tab);
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		/**
		 * Calls func_184598_c for the hand before reading that hand's stack. It returns SUCCESS
		 * with that stack whether or not a shot was fired.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_75098_d is set, or when EnchantmentHelper
			// reports above zero for Enchantments.field_185312_x on the stack. Either way, no ink
			// is required.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_inkWhite.block))) {
				float f = 0.4F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Passes the three components of the vector from func_70040_Z, then f * 2 = 0.8
				// and 0 as the last two arguments.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The casts truncate toward zero. So x = 3.7 places the sound at 3.5, but x = -3.7
				// gives -3 and then -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch argument is 1 / (r * 0.4 + 1.2) + 0.2, with r taken from nextFloat. r
				// = 0 gives about 1.033, and r near 1 gives 0.825.
				par2World.func_184148_a(null, i + 0.5, j + 0.5,
						k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("splatoonmod:splatoon.weapon.splattershot")),
						SoundCategory.NEUTRAL, 1,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the shot is marked CREATIVE_ONLY and no ink is touched. Otherwise
				// func_174925_a is called with the ink item, -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(mcreator_inkWhite.block).func_77973_b(), -1, 1, null);
				}
				// Only the spawn depends on field_72995_K being false. The sound, the stack call
				// and the ink removal above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		@Override public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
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
		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is a field of the box from func_174813_aQ plus 0.001, converted by
			// MathHelper. The test below checks that cell and its six face neighbours, so being
			// next to a block counts as contact.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Place ink and despawn as soon as the shot touches any non-air block
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				{
					// The map is built fresh for each contact, and the procedure runs before
					// func_72900_e removes this shot.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					mcreator_inkPlacementWhite.executeProcedure(dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Looks up the state at the integer position and returns its block. All seven contact
		 * checks use it.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft model calls off a dedicated server.
		// Metadata 0 gets the inventory variant of splatoonmod:splattershotwhite.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("splatoonmod:splattershotwhite", "inventory"));
	}
}
