// Stand-in for FML's class cpw.mods.fml.client.registry.RenderingRegistry (Forge for Minecraft 1.7.10).
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> type, Render renderer) {
		// Stores straight into this public map; FML queues the pair and passes it to the game's
		// render manager when renderers are loaded.
		renderers.put(type, renderer);
	}
}
