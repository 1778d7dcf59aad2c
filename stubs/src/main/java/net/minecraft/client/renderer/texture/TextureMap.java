// Stand-in for the host's class net.minecraft.client.renderer.texture.TextureMap (Minecraft 1.7.10): finds icons on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;

	/** folder: "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		TextureManager.find("assets/minecraft/textures/" + folder + "/" + name + ".png");
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
