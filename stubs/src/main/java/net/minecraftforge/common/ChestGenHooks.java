// Stand-in for Forge's class net.minecraftforge.common.ChestGenHooks (Minecraft 1.7.10).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** The registered pools, by category: what chests draw from. */
	public static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A free-standing pool: it registers nothing. */
	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks(category));
		}
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
