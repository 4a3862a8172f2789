/*
 * Defines a light gray ink gun item, the projectile it fires, and the mod lifecycle hooks that
 * register both. preInit registers the projectile entity and the item, load binds the item's
 * inventory model on the client, and registerRenderers draws the projectile using the light gray
 * ink item. Firing needs flag to be true or a light gray ink stack in the inventory; it launches
 * an EntityArrowCustom along the player's look vector and plays a sound. On each tick the
 * projectile tests its own cell and its six face neighbours, and when the test passes it hands its
 * position to mcreator_inkPlacementLightGray and removes itself.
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

public class mcreator_splattershotLightGray {

	/**
	 * The model binding runs only on the client side and maps metadata 0 of block to the
	 * "inventory" variant of the splattershotlightgray model.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				block, 0, new ModelResourceLocation("splatoonmod:splattershotlightgray", "inventory"));
		}
	}
	
	/**
	 * Client-only: RenderSnowball draws the projectile with the light gray ink item's image
	 * instead of an arrow model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_inkLightGray.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	
	/**
	 * The world generation, fuel and server hooks do nothing here, and addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	// Registers the projectile with network id 11, tracking range 64, update frequency 1 and
	// velocity updates on, passing instance as the mod object. The light blue gun uses id 6, and
	// entity ids within one mod must differ.
	EntityRegistry.registerModEntity(
			new ResourceLocation("splatoonmod:entitybulletsplattershotlightgray"), EntityArrowCustom.class,
			"entitybulletsplattershotlightgray", 11, instance, 64, 1, true);
			
		// The item in block already exists from class initialisation and is registered here,
		// before load binds its model.
		ForgeRegistries.ITEMS.register(block);
	}
	
	/**
	 * The shared gun item is created when the class initialises, so it exists before preInit
	 * registers it and before the recipe class builds its output stack.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	
	/**
	 * The gun item's constructor applies 1920 and 1, passes splattershotlightgray to both
	 * func_77655_b and setRegistryName, and puts the item on mcreator_splatoonTab.tab.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1920);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("splattershotlightgray");
			setRegistryName("splattershotlightgray");
			func_77637_a(mcreator_splatoonTab.tab);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		
		/**
		 * Fires at most one shot per call. flag is true when the player's field_75098_d capability
		 * is set or the stack has Enchantments.field_185312_x above level 0. If flag is false, the
		 * inventory must hold light gray ink.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || (EnchantmentHelper
				.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_inkLightGray.block))) {
				float f = 0.4F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The look vector's three components are passed with 0.8 (f * 2.0F) and 0.0F.
				entityarrow.func_70186_c(
					par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
					par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F,
					0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8.0);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int cast truncates toward zero before 0.5 is added. For a player at z = -3.7
				// this gives -3, so the sound plays at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.2, where r comes from
				// field_77697_d.nextFloat() in [0, 1). It therefore runs from about 1.033 when r =
				// 0 down to about 0.825 as r nears 1.
				par2World.func_184148_a(
					null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("splatoonmod:splatoon.weapon.splattershot")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the projectile's pickup status becomes CREATIVE_ONLY. Otherwise
				// the inventory call on the light gray ink item runs with -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_inkLightGray.block).func_77973_b(), -1, 1, null);
				}
				// Spawning is guarded by field_72995_K being false, while the sound and stack
				// calls above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS and the held stack are returned even when neither flag nor ink allowed a
			// shot.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile type. Its constructors only forward to EntityTippedArrow, and the gun uses the
	 * one that takes an EntityLivingBase.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
			public EntityArrowCustom(World par1World) {
				super(par1World);
			}

			public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
				super(par1World, par2, par4, par6);
			}
			
			public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {
				super(par1World, par2EntityLivingBase);
			}

			
			@Override
			public void func_70100_b_(EntityPlayer entityIn) {
				super.func_70100_b_(entityIn);
			}
			
			/**
			 * The parent tick runs first, so the block test below sees the position after this
			 * tick's movement.
			 */
			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				// Cells are taken from the bounding box's minimum corner plus 0.001 before
				// flooring. A corner at 4.9995 becomes 5.0005 and lands in cell 5, not 4.
				final int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				final int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				final int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				final World world = this.field_70170_p;
				final Entity entity = this.field_70250_c;
				// The bullet places ink and disappears once any neighbouring block is not air
				if (((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a))) {
					{
						// The ink procedure receives its inputs only through this map, under the
						// exact keys x, y, z, world and entity, with entity taken from
						// field_70250_c.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						dependencies.put("entity", entity);
						mcreator_inkPlacementLightGray.executeProcedure(dependencies);
					}
						// Removal follows the procedure call, so ink placement happens before the
						// projectile leaves the world.
						this.field_70170_p.func_72900_e(this);
				}
			}
			
			
			/**
			 * Reads the block at integer coordinates from the world's block state. The test above
			 * calls it up to seven times per tick.
			 */
			public Block getBlock(World world, int x, int y, int z) {
				return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			}
		}
}
