// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A living entity with an item in each hand (kept apart from any inventory here). */
public abstract class EntityLivingBase extends Entity {

	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/** setActiveHand (the stand-in keeps no use of an item in progress) */
	public void func_184598_c(EnumHand hand) {
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
