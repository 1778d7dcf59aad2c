/*
 * Defines a stackable component item that the mcreator_iphone recipe needs in its grid centre. The
 * static initializer creates it and registers it under id 463 in Item.field_150901_e when the
 * class first loads, and load adds its own shaped recipe. The other hooks are empty, and addFuel
 * returns 0 for every stack.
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

public class mcreator_iphonecase {
	public static Item block;
	public static Object instance;

	public void load() {
		// Eight slots are keyed: plastic ingots in every edge and corner except the bottom centre,
		// which takes Blocks.field_150430_aB. The centre X has no key entry, leaving a ring around
		// an open middle.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "3X5", "678", '0',
						new ItemStack(mcreator_plasticIngot.block, 1), '1',
						new ItemStack(mcreator_plasticIngot.block, 1), '2',
						new ItemStack(mcreator_plasticIngot.block, 1), '3',
						new ItemStack(mcreator_plasticIngot.block, 1), '5',
						new ItemStack(mcreator_plasticIngot.block, 1), '6',
						new ItemStack(mcreator_plasticIngot.block, 1), '7',
						new ItemStack(Blocks.field_150430_aB, 1), '8',
						new ItemStack(mcreator_plasticIngot.block, 1) });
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
		block = new Itemiphonecase(463);
		Item.field_150901_e.func_148756_a(463, "Iphonecase", block);
	}

	static class Itemiphonecase extends Item {
		public Itemiphonecase(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Iphonecase");
			// The texture name given here differs from the unlocalized name set on the line above.
			this.func_111206_d("fdhbab");
			this.func_77637_a(CreativeTabs.field_78030_b);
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
			// Returns 1 for every block and stack.
			return 1F;
		}
	}

}
