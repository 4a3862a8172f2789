// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A player (abstract in the game; the stand-in makes one directly). */
public class EntityPlayer extends EntityLivingBase {

	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}
}
