// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {

	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public boolean isDead;
	public float width = 0.6F;
	public float height = 1.8F;
	private AxisAlignedBB boundingBox;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		setPosition(0, 0, 0);
	}

	protected void setSize(float widthIn, float heightIn) {
		this.width = widthIn;
		this.height = heightIn;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	/** Moves the entity, its bounding box centred on x and z and standing on y. */
	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = width / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + height, z + half);
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/** getLookVec: yaw 0 looks along +z, pitch 90 straight down. */
	public Vec3d func_70040_Z() {
		double yaw = -rotationYaw * 0.017453292F - Math.PI;
		double pitch = -rotationPitch * 0.017453292F;
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** onUpdate: called by the world every tick. */
	public void func_70071_h_() {
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer entityIn) {
	}
}
