/*
 * Defines a held weapon item and its projectile and registers both with Forge, in the same way as
 * the gray weapon but bound to mcreator_inkGreen and mcreator_inkPlacementGreen. preInit registers
 * the projectile entity and the item, load binds the item's inventory model on the client, and
 * registerRenderers draws the projectile as the green ink item. A use spawns an EntityArrowCustom
 * along the player's look vector when ink is present or the flag case holds, plays a sound and
 * then acts on the ink. Each tick the projectile probes its surroundings and, on contact, passes
 * coordinates, world and an entity to the placement procedure.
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

public class mcreator_splattershotGreen {

	/**
	 * Guarded by the event's side because Minecraft.func_71410_x() is client code; binds metadata
	 * 0 of block to the model splattershotgreen with variant inventory.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("splatoonmod:splattershotgreen", "inventory"));
		}
	}

	/**
	 * Client-only, so it must be called from client code only; RenderSnowball shows each
	 * EntityArrowCustom as a sprite of the item from a fresh mcreator_inkGreen.block stack.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_inkGreen.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The world generation and server hooks are empty, and addFuel yields 0 for every stack.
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

	/**
	 * Registers the projectile under entity ID 15, tracking range 64, update frequency 1 and
	 * velocity updates on, with instance as the mod object; the ID must not clash with this mod's
	 * other entities, and the gray weapon uses 12.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("splatoonmod:entitybulletsplattershotgreen"),
				EntityArrowCustom.class,
				"entitybulletsplattershotgreen", 15, instance, 64, 1, true);
		// The constructor has already set the registry name that Forge registration needs.
		ForgeRegistries.ITEMS.register(block);

	}

	/**
	 * Created once at class initialisation, so the constructor and its read of
	 * mcreator_splatoonTab.tab run before preInit, load or the recipe touch the item.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Given to registerModEntity in preInit as the mod object.
	 */
	public static Object instance;

	/**
	 * Item that shoots one EntityArrowCustom per use; its func_77626_a and func_77661_b ignore the
	 * stack and return fixed values.
	 */
	static class ItemgGUN extends Item {

		/**
		 * Calls func_77656_e with 1920 and sets field_77777_bU to 1; the unlocalised and registry
		 * names are both splattershotgreen, matching the model name in load.
		 */
		public ItemgGUN() {
			func_77656_e(1920);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("splattershotgreen");
			setRegistryName("splattershotgreen");
			func_77637_a(mcreator_splatoonTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Shoots only when flag holds or the inventory test on a green ink stack passes, but
		 * returns SUCCESS with the held stack in every case, so a use without ink still reports
		 * success while spawning nothing.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand activeHand) {
			playerIn.func_184598_c(activeHand);
			ItemStack itemstack = playerIn.func_184586_b(activeHand);
			// flag is true when field_75098_d on field_71075_bZ is set or
			// Enchantments.field_185312_x has a level above 0 on the stack; a true flag
			// short-circuits the ink test and skips the ink step later.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_inkGreen.block))) {
				// f feeds two values: f * 2.0F = 0.8 goes to the launch call with the look vector
				// and 0.0F, and f * 0.5F = 0.2 is added to the sound's last float.
				float f = 0.4F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, playerIn);
				{
					// The int casts truncate toward zero, so z = 5.9 gives k = 5 and a sound at
					// 5.5, while z = -5.9 gives k = -5 and a sound at -4.5.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// The last float is 1 / (r * 0.4 + 1.2) + 0.2 with r in [0, 1) from nextFloat:
					// r = 0 gives about 1.033, r near 1 about 0.825.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("splatoonmod:splatoon.weapon.splattershot")),
							SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}

				// A true flag sets field_70251_a on the projectile to CREATIVE_ONLY; otherwise the
				// inventory's func_174925_a is called with the green ink item, -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_inkGreen.block).func_77973_b(), -1, 1, null);
				}
				// Only adding the entity is gated by field_72995_K; the stack change and sound
				// above happen regardless.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			return new ActionResult(EnumActionResult.SUCCESS, itemstack);

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile fired by ItemgGUN and registered in preInit; its constructors forward to
	 * EntityTippedArrow, and what it adds is the tick override and getBlock.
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

		/**
		 * Runs the superclass tick first so the probe uses the position reached this tick, then
		 * checks the entity's block plus its six face neighbours through getBlock.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is a field of the box from func_174813_aQ plus 0.001, converted to
			// an int by MathHelper.func_76128_c.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// The inherited field_70250_c is forwarded untouched as the entity dependency.
			Entity entity = field_70250_c;
			// place ink and remove the projectile as soon as any neighbouring block is not air
			if (!((getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
				{
					// Each hit builds a new map holding i, j and k as Integer under x, y and z
					// along with world and entity; altering keys or types alters what
					// mcreator_inkPlacementGreen.executeProcedure receives.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					mcreator_inkPlacementGreen.executeProcedure(dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block of the state at (i, j, k); the tick compares it by identity with
		 * Blocks.field_150350_a.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
}
