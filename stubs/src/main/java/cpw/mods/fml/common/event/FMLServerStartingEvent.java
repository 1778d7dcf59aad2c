// Stand-in for FML's event cpw.mods.fml.common.event.FMLServerStartingEvent (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
