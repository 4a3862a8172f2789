// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that stores blocks (air where none was set), and spawns, ticks and removes entities. */
public class World {

	/** A sound played in the world. */
	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.pitch = pitch;
		}
	}

	/** isRemote: true for a client's copy of the world */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** Every block that was set, by position. */
	public Map<BlockPos, IBlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** playSound: the server sends the sound on, and fails on a null one. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
		if (soundIn == null && !field_72995_K)
			throw new NullPointerException("sound");
		playedSounds.add(new PlayedSound(x, y, z, soundIn, category, pitch));
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entityIn) {
		return loadedEntityList.add(entityIn);
	}

	/** removeEntity */
	public void func_72900_e(Entity entityIn) {
		entityIn.isDead = true;
		loadedEntityList.remove(entityIn);
	}

	/** One game tick: every entity that is still in the world updates. */
	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
	}
}
