// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A count of one item with its meta, which is also its damage, and its enchantments. */
public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	/** Empty unless an ItemBlock of that block is registered. */
	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	/** getItem: null for an empty stack */
	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}

	public int getMetadata() {
		return itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** Same item and meta; never true for an empty stack. */
	public boolean isItemEqual(ItemStack other) {
		return !other.isEmpty() && !isEmpty() && item == other.item && itemDamage == other.itemDamage;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * damageItem: nothing for a creative player or an item without max damage; past its max
	 * damage the stack loses one item and the damage starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (isEmpty() || item.getMaxDamage() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			shrink(1);
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : stackSize + "x" + item.getRegistryName() + "@" + itemDamage;
	}
}
