// Stand-in for the host's class net.minecraft.world.World (Minecraft 1.7.10): blocks by position, ticks kept, entities updated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	/** The six neighbours, in side order: down, up, north, south, west, east. */
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	/**
	 * Unlike the game, this always returns true, never calls the old block's breakBlock, and calls
	 * onBlockAdded on every placement, air and client side included.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		String key = key(x, y, z);
		tileEntities.remove(key);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
		} else {
			blocks.put(key, block);
			metadata.put(key, meta);
		}
		block.func_149726_b(this, x, y, z);
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.worldObj = this;
			tile.xCoord = x;
			tile.yCoord = y;
			tile.zCoord = z;
			tileEntities.put(key, tile);
		}
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, block);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		}
		return true;
	}

	/**
	 * Neighbours are visited down, up, north, south, west, east, where the game goes west, east,
	 * down, up, north, south.
	 */
	private void notifyNeighbours(int x, int y, int z, Block block) {
		for (int[] d : SIDES) {
			func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
		}
	}

	/**
	 * These are only recorded, since tick() never runs them, where the game calls the block's
	 * updateTick once the delay passes.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	/** Powered when a neighbour's weak power towards this position is above 0. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] d = SIDES[side];
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149748_c(this, x + d[0], y + d[1], z + d[2], side) > 0) {
				return true;
			}
		}
		return false;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		System.out.println(String.format(Locale.ROOT, "particle %s %.2f %.2f %.2f", name, x, y, z));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		System.out.println(String.format(Locale.ROOT, "sound %s %.2f %.2f", name, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** One game tick: each entity updates; dead ones are dropped. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			entity.func_70071_h_();
		}
		for (int i = entities.size() - 1; i >= 0; i--) {
			if (entities.get(i).isDead) {
				entities.remove(i);
			}
		}
	}

	public static class ScheduledTick {
		public final int x, y, z, delay;
		public final Block block;

		public ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
