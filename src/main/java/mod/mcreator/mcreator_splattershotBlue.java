/*
 * Defines a blue splattershot gun and its bullet, matching mcreator_splattershotBlack except that
 * it uses blue ink, the blue model and sprite, entity id 2, and mcreator_inkPlacementBlue. In
 * preInit the bullet type and the gun are registered, load binds the gun's inventory model on the
 * client, and registerRenderers renders bullets as the blue ink sprite. A shot needs creative
 * mode, Infinity, or blue ink, and only the last case uses up one ink. A bullet that finds any
 * non-air block at or next to its position places blue ink once and then removes itself.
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

public class mcreator_splattershotBlue {

	public void load(FMLInitializationEvent event) {
		// Binding the model uses client-only rendering classes, so the server skips it.
		if(event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("splatoonmod:splattershotblue", "inventory"));


		}
	}

	/**
	 * Marked client-only, so this may be called only from client code such as
	 * ClientProxysplatoonmod.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// bullets render as a flat sprite of the blue ink item
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_inkBlue.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	{

	}}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	{

	}}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 2 keeps the blue bullet distinct from the black bullet's id 13, with a
		// tracking range of 64 and an update interval of 1.
		EntityRegistry.registerModEntity(new ResourceLocation("splatoonmod:entitybulletsplattershotblue"), EntityArrowCustom.class, "entitybulletsplattershotblue", 2, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	//Registry Object
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			{
				// 1920 durability lets the gun fire 1920 times before it breaks, since each shot
				// takes one point.
				func_77656_e(1920);
				field_77777_bU = 1;
				func_77664_n();
			}
			func_77655_b("splattershotblue");
			setRegistryName("splattershotblue");
			func_77637_a(mcreator_splatoonTab.tab);}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Starts the use action in this hand, which pairs with the BOW action and the
			// 72000-tick duration to keep the draw pose while held.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// creative mode or Infinity shoots without using ink
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Blue ink only has to be present here, and one unit is taken later, when flag is
			// false.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_inkBlue.block))) {
				float f = 0.4F;
				EntityArrow entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer);
				// The bullet leaves along the look vector at speed 0.8 (f * 2) with no spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2,
						0);
				{
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(8.0);
					entityarrow.func_70240_a(0);
				}
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The sound position truncates the player's coordinates, so z = 4.9 becomes 4 and
				// plays at 4.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With r in [0, 1), the pitch 1 / (r * 0.4 + 1.2) + 0.2 falls between about 0.825
				// and 1.033.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D,
						k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("splatoonmod:splatoon.weapon.splattershot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The ink is removed only after the bullet is set up and the sound is played,
					// and never on creative or Infinity shots.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_inkBlue.block).func_77973_b(), -1, 1, null);
				}
				// Spawning only on the server keeps the client from adding its own copy of the
				// bullet.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when nothing was fired for lack of ink.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the check below sees the bullet's position after
			// this tick's movement.
			super.func_70071_h_();

			// The 0.001 nudge moves corners just under a boundary up a block, so minX 9.9995
			// floors to 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// any non-air block at or next to the bullet: place ink and remove the bullet
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					mcreator_inkPlacementBlue.executeProcedure(dependencies);
				}
				// Removing the bullet at once stops the ink procedure from repeating on the
				// following ticks.
				this.field_70170_p.func_72900_e(this);
			}

		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
