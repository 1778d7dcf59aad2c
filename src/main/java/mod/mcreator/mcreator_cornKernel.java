/*
 * Defines the corn kernel item, registers it under id 444 when the class loads, and adds a
 * crafting recipe that turns one corn block into one kernel.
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

public class mcreator_cornKernel {

	public void load() {
		// Only '4' has a key in the list, so the centre slot holding mcreator_corn.block is the
		// only keyed input.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_corn.block, 1)});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The constructor does not read the number it is given; the registry id comes from the static
	 * block below, which runs after this field is set.
	 */
	public static Item block = new ItemcornKernel(444);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "CornKernel", block);
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemcornKernel extends Item {

		/**
		 * The same string goes to both naming calls; the item is placed in the
		 * CreativeTabs.field_78035_l tab.
		 */
		public ItemcornKernel(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CornKernel");
			this.func_111206_d("CornKernel");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
