/*
 * Defines a simple ingredient item that the static initializer creates and registers under id 448
 * in Item.field_150901_e when the class first loads. load adds a shaped recipe that makes one of
 * these from a single ingredient. The other lifecycle hooks do nothing, and addFuel returns 0 for
 * any stack.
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

public class mcreator_icecreamscoops {
	public static Item block;
	public static Object instance;

	public void load() {
		// Only the centre of the 3 by 3 grid is keyed, to one stack of Items.field_151126_ay; each
		// X has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151126_ay, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		block = new Itemicecreamscoops(448);
		Item.field_150901_e.func_148756_a(448, "Icecreamscoops", block);
	}

	static class Itemicecreamscoops extends Item {
		public Itemicecreamscoops(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Icecreamscoops");
			this.func_111206_d("Icecreamscoops");
			this.func_77637_a(CreativeTabs.field_78031_c);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for any stack, as func_77619_b above does.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1 regardless of the block or stack passed.
			return 1F;
		}
	}

}
