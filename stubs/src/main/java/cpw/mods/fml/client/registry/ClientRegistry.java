// Stand-in for FML's class cpw.mods.fml.client.registry.ClientRegistry (Forge for Minecraft 1.7.10).
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<Class<?>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<?> type, TileEntitySpecialRenderer renderer) {
		// Only records the pair in this map; FML's method also stores it in the tile-entity
		// renderer dispatcher and hands the renderer that dispatcher.
		renderers.put(type, renderer);
	}
}
