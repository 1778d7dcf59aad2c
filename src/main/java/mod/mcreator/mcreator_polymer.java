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

public class mcreator_polymer {

	public void load() {
		// Only '1', '4' and '7' have keys, filling the middle column from top to bottom. '4' is
		// given damage value 4, and the other two use damage 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"X4X", "X7X", '1', new ItemStack(Items.field_151131_as, 1),
				'4', new ItemStack(Items.field_151100_aR, 1, 4), '7',
				new ItemStack(Items.field_151129_at, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	/**
	 * Field initializers run before the static block below, so block is already built when it is
	 * registered under id 473 as Polymer.
	 */
	public static Item block = new Itempolymer(473);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(473, "Polymer", block);
	}

	static class Itempolymer extends Item {

		public Itempolymer(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64; // Max Stack Size.
			this.func_77655_b("Polymer");
			this.func_111206_d("Polymer");
			// This uses a different creative tab from the plastic ingot.
			this.func_77637_a(CreativeTabs.field_78028_d); // Sets the Creative
															// Tab
		}

		// No enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// Prevents the item from being used
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		// Mining speed against blocks
		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		// Called when the item is crafted
		@Override
		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// The water and lava buckets come back empty as their containers, so nothing is
			// added here.
		}
	}

}
