// Stand-in for the host's class net.minecraft.client.gui.GuiScreen (Minecraft 1.7.10).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;

	public void func_73866_w_() {
	}

	/**
	 * The game's version draws the screen's buttons and labels; this one draws nothing.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
		System.out.println("draw background");
	}
}
