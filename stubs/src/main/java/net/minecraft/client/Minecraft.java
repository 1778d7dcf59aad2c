// Stand-in for the host's class net.minecraft.client.Minecraft (Minecraft 1.7.10): the client's player, textures and screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** A new client, as at the game's start. */
	public static void reset() {
		instance = new Minecraft();
	}

	/** Shows the screen: initGui, then drawScreen. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			System.out.println("screen " + screen.getClass().getName());
			screen.field_146297_k = this;
			screen.field_146294_l = 427;
			screen.field_146295_m = 240;
			screen.func_73866_w_();
			screen.func_73863_a(0, 0, 1.0F);
		}
	}
}
