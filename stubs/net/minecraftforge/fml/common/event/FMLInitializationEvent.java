// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {

	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
