/*
 * Defines an item that is entered in Item.field_150901_e under id 458 with the name "Acohol" when
 * the class first loads, and gives it a shaped recipe in load. The other lifecycle hooks are
 * empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("unused") public class mcreator_acohol {
	public void preInit(FMLPreInitializationEvent event){

		}
	public void load(){
 
		// Only '1', '4' and '7' have key entries and 'X' has none, so the recipe is one column:
		// Items.field_151131_as on top, mcreator_yeast.block in the middle and
		// Items.field_151102_aT below, giving one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
					"X1X",
					"X4X",
					"X7X",
					Character.valueOf('1'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('4'), new ItemStack(mcreator_yeast.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151102_aT, 1) }); 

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
	public static Item block = new Itemacohol(458);
	static class Itemacohol extends Item {
		public Itemacohol(int id){
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Acohol");
			func_111206_d("Alcohol");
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
	
		// The empty bucket comes back as the water bucket's container, so nothing is added here
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		}
	}
	static {

		 // This works because the block field is declared above and static initialisers run in
		 // source order; moving the static block above that field would pass null here.
		 Item.field_150901_e.func_148756_a(458, "Acohol", block); 

	}public static Object instance;
		
}
