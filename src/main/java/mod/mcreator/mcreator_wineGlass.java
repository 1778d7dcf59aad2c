/*
 * Defines the WineGlass item and enters it into Item.field_150901_e under 459 when the class
 * loads. In load it adds a shaped recipe from Blocks.field_150359_w plus one Blocks.field_150344_f
 * with metadata 0; the other hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wineGlass {
	
	static class ItemwineGlass extends Item {
		
		/**
		 * id is never read; the value that reaches the registry is the literal 459 in the static
		 * block, so the two numbers must be kept equal by hand.
		 */
		public ItemwineGlass(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WineGlass");
			this.func_111206_d("WineGlass");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * Returns 1f for any stack and block.
		 */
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
	
	public static Item block = new ItemwineGlass(459);
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Keys 3 and 5 are absent and X has no key, so the middle row's two sides stay empty; slot
		// 7 in the bottom centre takes Blocks.field_150344_f with metadata 0, and every other key
		// takes Blocks.field_150359_w.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X4X", "678", '0', new ItemStack(Blocks.field_150359_w, 1), '1', new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150344_f, 1, 0), '8', new ItemStack(Blocks.field_150359_w, 1)});
	}
	
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(459, "WineGlass", block);
	}
	
}
