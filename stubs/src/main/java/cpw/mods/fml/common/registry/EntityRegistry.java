// Stand-in for FML's class cpw.mods.fml.common.registry.EntityRegistry (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalEntities = new HashMap<Integer, Class<?>>();
	public static final Map<String, Class<?>> modEntities = new HashMap<String, Class<?>>();

	/** The highest id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> type, String name, int id) {
		// Ignores the name; FML also enters the class under that name in the game's entity list.
		globalEntities.put(id, type);
	}

	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("no mod for entity " + name + ": " + mod);
		}
		modEntities.put(name, type);
	}
}
