/*
 * Defines a single-stack item, mcreator_nozzle.block, that the machine gun recipe uses as an
 * ingredient. load adds its shaped recipe and a bonus chest entry, and the static initializer
 * registers the item under 446 after the field is set.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_nozzle 
{

	
public void load() 
{
	// Keys 0 and 2 are Blocks.field_150325_L with damage value 15, key 1 is Blocks.field_150397_co
	// with damage value 15, and key 4 is Blocks.field_150430_aB.
	GameRegistry.addRecipe(new ItemStack(this.block,1), new Object[] { "012", "X4X", "XXX", '0', new ItemStack(Blocks.field_150325_L, 1, 15),'1', new ItemStack(Blocks.field_150397_co, 1, 15),'2', new ItemStack(Blocks.field_150325_L, 1, 15),'4', new ItemStack(Blocks.field_150430_aB, 1)});
	// Each pick from the bonusChest table yields 1 to 2 nozzles, at weight 10.
	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 2, 10));
}
	
public void registerRenderers() 
{
	
}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ) 
{
	
}
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{
		
}
	
public int addFuel(ItemStack fuel) 
{
	return 0;
}
	
public void serverLoad(FMLServerStartingEvent event) 
{
	
}
	
public void preInit(FMLPreInitializationEvent event) 
{
	
}
	
public static Item block = new Itemnozzle(446);
	
static class Itemnozzle extends Item 
{
	public Itemnozzle(int par1) 
	{
		this.func_77656_e(0);
		this.field_77777_bU = 1;
		this.func_77655_b("Nozzle");
		func_111206_d("Nozzle");
		this.func_77637_a(CreativeTabs.field_78028_d);
	}
	
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) 
	{
		return 1F;
	}
  
	public int func_77619_b() 
	{
		return 0;
	}
	
	public int func_77626_a(ItemStack par1ItemStack) 
	{
		return 0;
	}
	}
	
static 
{
		Item.field_150901_e.func_148756_a(446, "Nozzle", block);
	}
	
public static Object instance;
}
