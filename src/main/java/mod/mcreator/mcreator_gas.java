/*
 * Defines the gas item, registers it under id 439 when the class loads, and in load adds both a
 * crafting recipe and an entry in the bonus chest loot. The recipe puts Items.field_151129_at in
 * the centre above a Blocks.field_150325_L stack with metadata 14. The chest entry sits in the
 * list named "bonusChest" next to whatever other entries that list holds. The static item field is
 * set before the static block registers it, and load then uses that same instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_gas {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151129_at, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 14)});
		// WeightedRandomChestContent takes the stack, a minimum of 1, a maximum of 5 and a weight
		// of 10, so a pick of this entry yields 1 to 5 gas, and how often it is picked depends on
		// 10 relative to the other entries' weights.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The number passed to the constructor is not read there; the registry id 439 is set by the
	 * static block, which runs after this field is initialized.
	 */
	public static Item block = new Itemgas(439);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(439, "Gas", block);
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class Itemgas extends Item {

		/**
		 * The item is given "Gas" for both naming calls and placed in the
		 * CreativeTabs.field_78028_d tab.
		 */
		public Itemgas(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Gas");
			this.func_111206_d("Gas");
			this.func_77637_a(CreativeTabs.field_78028_d);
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
