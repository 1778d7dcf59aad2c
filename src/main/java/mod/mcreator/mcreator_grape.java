/*
 * Creates one item and registers it under id 440 while the class initializes, no later than
 * GreekGrowCraft constructing this element. All of its generation and lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_grape {
	
	static class Itemgrape extends Item {
		
		public Itemgrape(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Grape");
			this.func_111206_d("Grape");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}
		
	}
	/**
	 * Empty, so GreekGrowCraft.generate adds nothing through this element on either branch.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Set before the static block below runs, which is what lets registration receive this item.
	 */
	public static Item block = new Itemgrape(440);
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	public static Object instance;
	
	static {
		// Registers id 440, the number passed to the constructor, under "Grape".
		Item.field_150901_e.func_148756_a(440, "Grape", block);
	}
	
}
