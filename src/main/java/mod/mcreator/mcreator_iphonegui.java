package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A screen with no slots, opened through the mod's GUI handler under GUIID.
 */
public class mcreator_iphonegui {

	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen {

		private static final ResourceLocation texture = new ResourceLocation("iphonegui.png");
		int xSize = 176;
		int ySize = 166;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
		}

		/**
		 * The default background first, then this screen's own texture centred on it.
		 */
		@Override
		public void func_73863_a(int par1, int par2, float par3) {
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			int left = (this.field_146294_l - this.xSize) / 2;
			int top = (this.field_146295_m - this.ySize) / 2;
			this.func_73729_b(left, top, 0, 0, this.xSize, this.ySize);
			super.func_73863_a(par1, par2, par3);
		}

	}

}
