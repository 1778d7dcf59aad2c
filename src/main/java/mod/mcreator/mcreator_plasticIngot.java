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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_plasticIngot {

	public void load() {
		// Only '4' and '7' have keys, so the X slots stay empty. The '4' ingredient is given
		// damage value 1, and a stack with another damage value will not match it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",
				"X4X", "X7X", '4', new ItemStack(Items.field_151044_h, 1, 1),
				'7', new ItemStack(Items.field_151068_bn, 1) });
		// Adds the ingot to the bonus chest pool with one to five per pick and a weight of 10
		// against the other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block), 1, 5, 10));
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
	 * registered under id 441 as PlasticIngot.
	 */
	public static Item block = new ItemplasticIngot(441);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(441, "PlasticIngot", block);
	}

	static class ItemplasticIngot extends Item {

		public ItemplasticIngot(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64; // Max Stack Size.
			this.func_77655_b("PlasticIngot");
			this.func_111206_d("Plastic");
			this.func_77637_a(CreativeTabs.field_78035_l); // Sets the Creative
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
			// This runs once per craft event, so each craft also adds one extra item to the
			// crafter's inventory.
			// Gives the crafter an empty glass bottle
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(
								net.minecraft.init.Items.field_151069_bo, 1));
			}

		}
	}

}
