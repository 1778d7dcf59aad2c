// Stand-in for the host's class net.minecraft.client.gui.Gui (Minecraft 1.7.10): draws by printing.
package net.minecraft.client.gui;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.println("draw " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
