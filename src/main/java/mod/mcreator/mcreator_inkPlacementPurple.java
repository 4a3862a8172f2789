package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Called by the purple bullet where it lands: puts purple ink at the cell "x", "y", "z" of "world".
 */
public class mcreator_inkPlacementPurple {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), mcreator_inkPurple.block.func_176223_P());
	}
}
