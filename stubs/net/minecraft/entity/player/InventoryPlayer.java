// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's stacks (a plain list in the stand-in, not 36 slots). */
public class InventoryPlayer {

	public final List<ItemStack> mainInventory = new ArrayList<>();

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public boolean addItemStackToInventory(ItemStack stack) {
		return !stack.isEmpty() && mainInventory.add(stack);
	}

	/** hasItemStack: a stack of the same item and meta; never an empty one. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : mainInventory)
			if (stack.isItemEqual(itemStackIn))
				return true;
		return false;
	}

	/**
	 * clearMatchingItems: takes up to removeCount (all when it is below 1) of the stacks of that
	 * item (any when null) and meta (any when -1); returns how many were taken.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext();) {
			ItemStack stack = it.next();
			if (stack.isEmpty() || itemIn != null && stack.func_77973_b() != itemIn
					|| metadataIn > -1 && stack.getMetadata() != metadataIn)
				continue;
			int taken = removeCount <= 0 ? stack.getCount() : Math.min(removeCount - removed, stack.getCount());
			removed += taken;
			stack.shrink(taken);
			if (stack.isEmpty())
				it.remove();
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}
