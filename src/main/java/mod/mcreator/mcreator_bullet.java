/*
 * Defines an item that is entered under id 472 as "Bullet" when the class loads, and gives it a
 * shaped recipe in load. The remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_bullet {
	public void preInit(FMLPreInitializationEvent event){

		}
	public void load(){
 
		// Only the middle row has key entries: Items.field_151042_j, Items.field_151016_H and
		// Items.field_151032_g, left to right. These three craft a stack of five, and the 'X'
		// cells have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{
					"XXX",
					"345",
					"XXX",
					Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('5'), new ItemStack(Items.field_151032_g, 1) });

	}
	public void serverLoad(FMLServerStartingEvent event){

	}
	public void registerRenderers() {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	 }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) { 
		return 0;
	}
	public static Item block = new Itembullet(472);
	static class Itembullet extends Item {
		public Itembullet(int id){
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bullet");
			func_111206_d("Bullet");
			func_77637_a(CreativeTabs.field_78030_b);

		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
		return 1.0F;
		}
	}
	static {

		// This relies on block already being set, which holds because its field initialiser
		// appears earlier in the source.
		Item.field_150901_e.func_148756_a(472, "Bullet", block); 

	}public static Object instance;
		
}
