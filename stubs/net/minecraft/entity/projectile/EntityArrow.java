// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * An arrow. Each tick it moves by its motion (the stand-in has no gravity, drag or hits: the
 * mod's bullets stop themselves).
 */
public abstract class EntityArrow extends Entity {

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickupStatus */
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private final Random rand = new Random();

	public EntityArrow(World worldIn) {
		super(worldIn);
		setSize(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: motion along the normalised direction times the velocity, spread by inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.motionX = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.motionY = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.motionZ = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public double getDamage() {
		return damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
