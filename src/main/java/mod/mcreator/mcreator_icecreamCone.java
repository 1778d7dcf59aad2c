/*
 * Defines a plain ingredient item with no special behaviour. The static initializer creates it and
 * registers it under id 449 in Item.field_150901_e when the class loads. load adds a shaped
 * crafting recipe that makes one of them; the other hooks are empty, and addFuel returns 0 for any
 * stack.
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

public class mcreator_icecreamCone {
	public static Item block;
	public static Object instance;

	public void load() {
		// Only 3, 5 and 7 are keyed, all to the same ingredient, which forms a V of three stacks:
		// both ends of the middle row and the bottom centre; X has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "3X5", "X7X", '3',
				new ItemStack(Items.field_151025_P, 1), '5',
				new ItemStack(Items.field_151025_P, 1), '7',
				new ItemStack(Items.field_151025_P, 1) });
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
		block = new ItemicecreamCone(449);
		Item.field_150901_e.func_148756_a(449, "IcecreamCone", block);
	}

	static class ItemicecreamCone extends Item {
		public ItemicecreamCone(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IcecreamCone");
			this.func_111206_d("IcecreamCone");
			this.func_77637_a(CreativeTabs.field_78031_c);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// func_77619_b and this method both return 0 whatever stack is passed.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Carries no @Override and returns 1 for every block and stack.
			return 1F;
		}
	}

}
