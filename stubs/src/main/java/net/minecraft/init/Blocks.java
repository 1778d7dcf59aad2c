// Stand-in for the host's class net.minecraft.init.Blocks (Minecraft 1.7.10).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * In the game most of these are their own block classes, air included, with their own
	 * behaviour; here every one but the button is a plain Block sharing one material.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150348_b = new Block(Material.field_151578_c);
	public static final Block field_150347_e = new Block(Material.field_151578_c);
	public static final Block field_150344_f = new Block(Material.field_151578_c);
	public static final Block field_150364_r = new Block(Material.field_151578_c);
	public static final Block field_150359_w = new Block(Material.field_151578_c);
	public static final Block field_150325_L = new Block(Material.field_151578_c);
	public static final Block field_150339_S = new Block(Material.field_151578_c);
	public static final Block field_150335_W = new Block(Material.field_151578_c);
	public static final Block field_150476_ad = new Block(Material.field_151578_c);
	public static final Block field_150486_ae = new Block(Material.field_151578_c);
	public static final Block field_150460_al = new Block(Material.field_151578_c);
	public static final Block field_150430_aB = new BlockButton();
	public static final Block field_150422_aJ = new Block(Material.field_151578_c);
	public static final Block field_150397_co = new Block(Material.field_151578_c);

	/** Registers each block under its id and name, as the game's bootstrap does. */
	public static void register() {
		Object[] table = {0, "air", field_150350_a, 1, "stone", field_150348_b, 4, "cobblestone", field_150347_e,
				5, "planks", field_150344_f, 17, "log", field_150364_r, 20, "glass", field_150359_w, 35, "wool", field_150325_L,
				42, "iron_block", field_150339_S, 46, "tnt", field_150335_W, 53, "oak_stairs", field_150476_ad,
				54, "chest", field_150486_ae, 61, "furnace", field_150460_al, 77, "stone_button", field_150430_aB,
				85, "fence", field_150422_aJ, 160, "stained_glass_pane", field_150397_co};
		for (int i = 0; i < table.length; i += 3) {
			Block.field_149771_c.func_148756_a((Integer) table[i], (String) table[i + 1], table[i + 2]);
		}
	}
}
