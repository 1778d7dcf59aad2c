// Stand-in for the host's class net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10 with FML).
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The GUI handler registered for the mod gives the client screen, which the game shows. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		System.out.println("open gui " + id + " at " + x + " " + y + " " + z);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		Object screen = handler == null ? null : handler.getClientGuiElement(id, this, world, x, y, z);
		if (screen instanceof GuiScreen) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}
