// Stand-in for the host's class net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.7.10).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		if (find(location.path)) {
			System.out.println("texture " + location.path);
		}
	}

	/** Looks the file up on the classpath and logs it where there is none, as the game does. */
	static boolean find(String path) {
		boolean found = Thread.currentThread().getContextClassLoader().getResource(path) != null;
		if (!found) {
			System.out.println("missing texture " + path);
		}
		return found;
	}
}
