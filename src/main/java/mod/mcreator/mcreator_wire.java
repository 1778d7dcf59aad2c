/*
 * Defines the Wire item, listed in CreativeTabs.field_78028_d unlike the other items here, and
 * enters it into Item.field_150901_e under 462 at class load. Its recipe lays bronze, plastic and
 * bronze ingots across the middle row.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wire {
	
	static class Itemwire extends Item {
		
		/**
		 * id is ignored; only the 462 passed to the registry in the static block reaches it.
		 */
		public Itemwire(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Wire");
			this.func_111206_d("xzc ");
			this.func_77637_a(CreativeTabs.field_78028_d);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Item block = new Itemwire(462);
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Reading mcreator_bronzeingot.block and mcreator_plasticIngot.block here starts their
		// classes' static initialization if it has not run yet; the top and bottom rows are X,
		// which has no key, so they stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_bronzeingot.block, 1), '4', new ItemStack(mcreator_plasticIngot.block, 1), '5', new ItemStack(mcreator_bronzeingot.block, 1)});
	}
	
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(462, "Wire", block);
	}
	
}
