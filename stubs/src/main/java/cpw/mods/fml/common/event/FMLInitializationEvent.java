// Stand-in for FML's event cpw.mods.fml.common.event.FMLInitializationEvent (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
