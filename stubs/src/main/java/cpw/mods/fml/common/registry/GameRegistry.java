// Stand-in for FML's class cpw.mods.fml.common.registry.GameRegistry (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each shaped recipe's result, with its 3x3 grid row by row (null: an empty slot). */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<String, Class<?>>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Three pattern rows, then pairs of a character and its stack; a character with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 3; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
		}
		recipes.put(output, grid);
	}

	/** The result of the first recipe whose grid matches, item and damage, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.getValue()[i], have = grid[i];
				matches &= want == null ? have == null : have != null && want.item == have.item && want.itemDamage == have.itemDamage;
			}
			if (matches) {
				ItemStack out = recipe.getKey();
				return new ItemStack(out.item, out.stackSize, out.itemDamage);
			}
		}
		return null;
	}

	/** Makes the block's item and registers it under the block's id and the name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void registerTileEntity(Class<?> type, String id) {
		tileEntities.put(id, type);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The highest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** Runs every registered generator for the chunk, with a random seeded from it. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		}
	}
}
