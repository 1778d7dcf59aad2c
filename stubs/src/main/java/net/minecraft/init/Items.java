// Stand-in for the host's class net.minecraft.init.Items (Minecraft 1.7.10).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	/**
	 * Each is a plain Item, not the game's tool, bucket, food or potion class, so using them does
	 * nothing. Only stack sizes and the shovel's 59 durability are set.
	 */
	public static final Item field_151034_e = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151038_n = new Item().func_77625_d(1).func_77656_e(59);
	public static final Item field_151055_y = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151131_as = new Item().func_77625_d(1);
	public static final Item field_151129_at = new Item().func_77625_d(1);
	public static final Item field_151126_ay = new Item().func_77625_d(16);
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151068_bn = new Item().func_77625_d(1);
	public static final Item field_151069_bo = new Item();

	/** Registers each item, and an item for each block but air, under its id and name, as the game's bootstrap does. */
	public static void register() {
		field_151131_as.containerItem = field_151129_at.containerItem = field_151133_ar;
		for (java.util.Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
			if (entry.getKey() != 0) {
				// Every block gets a plain ItemBlock, where the game gives some blocks, such as
				// wool, their own item classes.
				Item.field_150901_e.func_148756_a(entry.getKey(), Block.field_149771_c.nameOf(entry.getValue()), new ItemBlock((Block) entry.getValue()));
			}
		}
		Object[] table = {260, "apple", field_151034_e, 262, "arrow", field_151032_g, 263, "coal", field_151044_h,
				265, "iron_ingot", field_151042_j, 269, "wooden_shovel", field_151038_n, 280, "stick", field_151055_y,
				289, "gunpowder", field_151016_H, 295, "wheat_seeds", field_151014_N, 296, "wheat", field_151015_O,
				297, "bread", field_151025_P, 325, "bucket", field_151133_ar, 326, "water_bucket", field_151131_as,
				327, "lava_bucket", field_151129_at, 332, "snowball", field_151126_ay, 351, "dye", field_151100_aR,
				353, "sugar", field_151102_aT, 373, "potion", field_151068_bn, 374, "glass_bottle", field_151069_bo};
		for (int i = 0; i < table.length; i += 3) {
			Item.field_150901_e.func_148756_a((Integer) table[i], (String) table[i + 1], table[i + 2]);
		}
	}
}
