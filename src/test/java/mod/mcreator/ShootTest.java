/*
 * Fires each colour's splattershot by calling its item-use method in a fresh world and checks what
 * follows: ink taken, a bullet with its speed, damage and pickup rule, gun damage, the sound, and
 * the bullet turning into ink beside a wall. Creative mode or Enchantments.field_185312_x on the
 * gun lets a shot skip the ink, no matching ink means no shot, and a World(true) spends ink and
 * durability yet spawns no bullet.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Each colour's gun and bullet is its own class, so each case runs per colour. */
class ShootTest {

	/**
	 * These are reset for each case: world by start, player and gun by arm.
	 */
	private World world;
	private EntityPlayer player;
	private ItemStack gun;

	@BeforeEach
	void start() throws Exception {
		// Restarts the mod on the client side before each case and gives it a new world, so the
		// entity and sound lists start empty.
		Loader.load(splatoonmod.class, Side.CLIENT);
		world = new World(false);
	}

	/**
	 * Places a new player at 0.5, 64, 0.5 holding a new gun of that colour, with one stack of inks
	 * of the matching ink; with zero inks no stack is added.
	 */
	private void arm(String colour, int inks) {
		player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		gun = new ItemStack(Splat.gun(colour));
		player.setHeldItem(EnumHand.MAIN_HAND, gun);
		if (inks > 0)
			player.field_71071_by.addItemStackToInventory(new ItemStack(Splat.ink(colour), inks));
	}

	/**
	 * Runs the gun item's func_77659_a for the main hand and returns its result.
	 */
	private ActionResult<ItemStack> fire() {
		return gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@ParameterizedTest
	@MethodSource("mod.mcreator.Splat#colours")
	void survivalShotTakesOneInkAndFiresThatColoursBullet(String colour) throws Exception {
		arm(colour, 3);
		// Position and angles are set after arm, so the bullet's motion and the sound's position
		// come from these values rather than the default spot.
		player.setPosition(-3.2, 64.0, 10.7);
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		assertEquals(EnumActionResult.SUCCESS, fire().getType());

		assertEquals(1, world.loadedEntityList.size());
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		assertSame(Splat.bulletClass(colour), bullet.getClass());
		Vec3d look = player.func_70040_Z();
		// The speed is 0.8 times each component of the look vector; the wall case below relies on
		// this 0.8 a tick.
		assertEquals(0.8 * look.field_72450_a, bullet.motionX, 1e-6);
		assertEquals(0.8 * look.field_72448_b, bullet.motionY, 1e-6);
		assertEquals(0.8 * look.field_72449_c, bullet.motionZ, 1e-6);
		assertEquals(8.0, bullet.getDamage());
		assertEquals(0, bullet.getKnockbackStrength());
		assertFalse(bullet.getIsCritical());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot costs one point of gun durability and one of the three inks, leaving 2.
		assertEquals(1, gun.getItemDamage());
		assertEquals(2, Splat.count(player, Splat.ink(colour)));

		// the player's block centre, the coordinates cast toward zero
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		// Casting -3.2 toward zero gives -3, plus 0.5 is -2.5, where flooring would give -3.5;
		// likewise 64.0 gives 64.5 and 10.7 gives 10.5.
		assertEquals(-2.5, sound.x);
		assertEquals(64.5, sound.y);
		assertEquals(10.5, sound.z);
		assertEquals(new ResourceLocation("splatoonmod:splatoon.weapon.splattershot"), sound.sound.getRegistryName());
		assertEquals(SoundCategory.NEUTRAL, sound.category);
		assertTrue(sound.pitch > 0.825F && sound.pitch <= 1.034F, "pitch " + sound.pitch);
	}

	/**
	 * Two cases per colour, creative true and then false, where false means the enchanted gun
	 * instead.
	 */
	static Stream<Arguments> freeShots() {
		return Splat.colours().flatMap(c -> Stream.of(Arguments.of(c, true), Arguments.of(c, false)));
	}

	@ParameterizedTest(name = "{0}, creative {1}")
	@MethodSource("freeShots")
	void creativeOrInfinityShotsNeedNoInkAndArePickableInCreativeOnly(String colour, boolean creative) {
		arm(colour, 2);
		if (creative)
			player.field_71075_bZ.field_75098_d = true;
		else
			gun.addEnchantment(Enchantments.field_185312_x, 1);
		// The first shot leaves both inks untouched; clearing the inventory then shows that the
		// second shot needs no ink at all.
		fire();
		assertEquals(2, Splat.count(player, Splat.ink(colour)));
		player.field_71071_by.mainInventory.clear();
		fire();

		assertEquals(2, world.loadedEntityList.size());
		for (Object bullet : world.loadedEntityList)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) bullet).field_70251_a);
		// Durability drops only in the enchanted case, by 1 per shot, so it is 2 after two shots;
		// creative leaves it at 0.
		assertEquals(creative ? 0 : 2, gun.getItemDamage());
	}

	@ParameterizedTest
	@MethodSource("mod.mcreator.Splat#colours")
	void withoutItsInkNothingFiresYetSuccessIsReturned(String colour) {
		arm(colour, 0);
		// Any ink of another colour will do: Black, or White when the colour under test is Black.
		String other = colour.equals("Black") ? "White" : "Black";
		player.field_71071_by.addItemStackToInventory(new ItemStack(Splat.ink(other), 4));

		// The result type alone cannot tell a missed shot from a real one; only the empty lists
		// show that nothing fired.
		assertEquals(EnumActionResult.SUCCESS, fire().getType());
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, gun.getItemDamage());
		assertEquals(4, Splat.count(player, Splat.ink(other)));
	}

	@ParameterizedTest
	@MethodSource("mod.mcreator.Splat#colours")
	void onTheClientsCopyOfTheWorldTheShotSpawnsNoBullet(String colour) {
		// This replaces the world from start before arm, so the player and gun live in it; ink and
		// durability are still spent, only the bullet is missing.
		world = new World(true);
		arm(colour, 2);
		fire();
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, Splat.count(player, Splat.ink(colour)));
		assertEquals(1, gun.getItemDamage());
	}

	@ParameterizedTest
	@MethodSource("mod.mcreator.Splat#colours")
	void bulletFliesThroughAirThenTurnsIntoItsInkBesideTheWall(String colour) {
		// A single block at 0, 65, 6 lies in the path of a shot fired along +z from arm's default
		// position.
		world.func_175656_a(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P());
		arm(colour, 1);
		fire();
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		// 0.8 a tick along +z from z 0.5: the bullet's cell is next to the wall on the sixth tick
		for (int tick = 1; tick <= 5; tick++) {
			// Following the stated 0.8 a tick from z 0.5, tick 5 reaches 4.5 in cell 4, and tick 6
			// reaches 5.3 in cell 5, the cell just before the wall at 6.
			world.tick();
			assertTrue(world.loadedEntityList.contains(bullet), "tick " + tick);
			assertEquals(1, world.getBlocks().size(), "tick " + tick);
		}
		world.tick();

		assertFalse(world.loadedEntityList.contains(bullet));
		AxisAlignedBB box = bullet.func_174813_aQ();
		// Adding 0.001 before flooring puts a box corner lying just below a boundary, such as
		// 4.9995, into the next cell, 5.
		BlockPos cell = new BlockPos(MathHelper.func_76128_c(box.field_72340_a + 0.001),
				MathHelper.func_76128_c(box.field_72338_b + 0.001), MathHelper.func_76128_c(box.field_72339_c + 0.001));
		assertEquals(new BlockPos(0, 65, 5), cell);
		assertEquals(2, world.getBlocks().size());
		// The block left there must be the ink's own block, reached through its ItemBlock.
		assertSame(((ItemBlock) Splat.ink(colour)).getBlock(), world.func_180495_p(cell).func_177230_c());
	}
}
