/*
 * Provides a brown splattershot item and the bullet entity it fires. On use, the item fires a
 * bullet only when the player has brown ink or the flag conditions hold. After its superclass
 * update, the bullet checks its own cell and six neighbours, and on a non-matching block it passes
 * position, world and shooter to mcreator_inkPlacementBrown. It then hands itself to the world's
 * func_72900_e. preInit registers the entity and item, registerRenderers draws bullets on the
 * client, and load binds the inventory model on the client.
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

public class mcreator_splattershotBrown {
	public static Object instance;  
	
	public void preInit(FMLPreInitializationEvent event) {
        // Both registrations run in preInit. The item is the static block field, which is already
        // built when the class loads, so it exists here and later in load and in the recipe class
        // that uses it as a crafting result.
        EntityRegistry.registerModEntity(new ResourceLocation("splatoonmod:entitybulletsplattershotbrown"), EntityArrowCustom.class, "entitybulletsplattershotbrown", 8, mcreator_splattershotBrown.instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This is client-only. Bullets are drawn by RenderSnowball using the brown ink item, so a
		// shot looks like that ink item in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_inkBrown.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client side, for metadata 0. The path "splattershotbrown"
		// matches the registry name set in the item constructor.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("splatoonmod:splattershotbrown", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * This item instance is shared by preInit, load and mcreator_splattershotBrownRecipe.
	 * Replacing it after preInit would leave the registered item and the recipe output out of
	 * step.
	 */
	public static Item block = new ItemgGUN();
	static class ItemgGUN extends Item {
	    /**
	     * Sets 1920 and 1 as numeric properties and places the item in mcreator_splatoonTab.tab.
	     * The same lowercase name goes to func_77655_b and setRegistryName.
	     */
	    public ItemgGUN() {
	    	func_77656_e(1920);
	        this.field_77777_bU = 1;
	        func_77664_n();
	        func_77655_b("splattershotbrown");
	        setRegistryName("splattershotbrown");
	        func_77637_a(mcreator_splatoonTab.tab);
	    }
	
	    @Override
	    public int func_77626_a(ItemStack itemStack) {
	        return 72000;
	    }
	
	    @SuppressWarnings("deprecation")
		@Override
	    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
	        playerIn.func_184598_c(hand);
	        ItemStack heldStack = playerIn.func_184586_b(hand);
	            // When flag is true, the shot fires without any brown ink in the inventory and
	            // none is taken.
	            boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, heldStack) > 0;
				if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_inkBrown.block))) {
					float power = 0.4f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
					// The direction comes from the player's look vector components. The speed
					// argument is power * 2, which gives 0.8.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(8);
					entityarrow.func_70240_a(0);
					
					heldStack.func_77972_a(1, playerIn);

					// The int cast truncates toward zero, so a player at x = -3.7 becomes -3 and
					// the sound plays at -2.5, not at the centre of the block they stand in.
					int x = (int) playerIn.field_70165_t;
					int y = (int) playerIn.field_70163_u;
					int z = (int) playerIn.field_70161_v;
					// For a random value r in [0, 1), the divisor r * 0.4 + 1.2 lies in [1.2,
					// 1.6). Its reciprocal therefore lies in (0.625, 0.833], and adding power *
					// 0.5 = 0.2 puts the final argument in (0.825, 1.033].
					worldIn.func_184148_a(null, x + 0.5, y + 0.5,
							z + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("splatoonmod:splatoon.weapon.splattershot")),
							SoundCategory.NEUTRAL, 1, 1f
									/ (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

					// Flagged shots set the bullet's pickup status to CREATIVE_ONLY. Otherwise one
					// brown ink item is requested from the inventory, with metadata -1 and a limit
					// of 1.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_inkBrown.block).func_77973_b(), -1, 1, null);
					}

					// The bullet is added to the world only when field_72995_K is false. On the
					// other side, the shot is configured and the sound played, but no entity
					// joins.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
				}

	        return new ActionResult(EnumActionResult.SUCCESS, heldStack);
	    }
	
	    @Override
	    public EnumAction func_77661_b(ItemStack itemStack) {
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
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a coordinate sitting just under a boundary into
			// the next cell. For example, 63.9995 becomes cell 64 rather than 63.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// These locals are never reassigned, so the anonymous map below can capture them.
			Entity entity = this.field_70250_c;
			// the bullet turns into ink as soon as any neighbouring block is not air
			if (((this.getBlock(world, x, y, z) != Blocks.field_150350_a) || (this.getBlock(world, x, y - 1, z) != Blocks.field_150350_a)
					|| (this.getBlock(world, x, y + 1, z) != Blocks.field_150350_a))
					|| (((this.getBlock(world, x + 1, y, z) != Blocks.field_150350_a)
							|| (this.getBlock(world, x - 1, y, z) != Blocks.field_150350_a))
							|| ((this.getBlock(world, x, y, z + 1) != Blocks.field_150350_a)
									|| (this.getBlock(world, x, y, z - 1) != Blocks.field_150350_a)))) {
				// The check short-circuits at the first cell that differs from
				// Blocks.field_150350_a. The map boxes x, y and z as Integers under keys "x", "y"
				// and "z", alongside "world" and "entity". If no cell differs, nothing happens
				// this time.
				mcreator_inkPlacementBrown.executeProcedure(new HashMap<String, Object>() {
					{
						put("x", x);
						put("y", y);
						put("z", z);
						put("world", world);
						put("entity", entity);
					}
				});
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block at the given cell, used seven times per update for the neighbour test.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
	 
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
