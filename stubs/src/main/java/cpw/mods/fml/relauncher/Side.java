// Stand-in for FML's enum cpw.mods.fml.relauncher.Side (Forge for Minecraft 1.7.10).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
