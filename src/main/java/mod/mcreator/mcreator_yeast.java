/*
 * Defines the Yeast item, enters it into Item.field_150901_e under 457 when the class loads, and
 * builds its recipe in load from two entries of Items. Every other hook is empty or returns a
 * constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_yeast {
	
	static class Itemyeast extends Item {
		
		/**
		 * id is not read; 457 in the static block is the value the registry receives.
		 */
		public Itemyeast(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Yeast");
			this.func_111206_d("Yeast");
			this.func_77637_a(CreativeTabs.field_78030_b);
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
	
	public static Item block = new Itemyeast(457);
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Only slot 4 in the centre and slot 7 below it have keys, Items.field_151015_O above
		// Items.field_151014_N; every X slot stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151015_O, 1), '7', new ItemStack(Items.field_151014_N, 1)});
	}
	
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(457, "Yeast", block);
	}
	
}
