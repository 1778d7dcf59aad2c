// Stand-in for the host's class net.minecraft.util.WeightedRandomChestContent (Minecraft 1.7.10).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Extends nothing, unlike the game's weighted entry.
 */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
