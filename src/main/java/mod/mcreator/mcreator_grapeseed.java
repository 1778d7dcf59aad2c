/*
 * Defines the grape seed item, which mcreator_grapefencef checks for when it turns an empty grape
 * fence into a filled one. The static initializer builds the item and registers it in
 * Item.field_150901_e under id 455 as soon as the class loads. load then adds the seed to the
 * bonusChest loot and passes it to MinecraftForge.addGrassSeed with a weight of 15.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_grapeseed {
	public static Item block;
	public static Object instance;

	public void load() {
		// Both calls build stacks from block, which is already set because the static initializer
		// runs when the class is loaded.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
		MinecraftForge.addGrassSeed(new ItemStack(block), 15);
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
		block = new Itemgrapeseed(455);
		Item.field_150901_e.func_148756_a(455, "Grapeseed", block);
	}

	static class Itemgrapeseed extends Item {
		public Itemgrapeseed(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Grapeseed");
			this.func_111206_d("Grapeseed");
			this.func_77637_a(CreativeTabs.field_78039_h);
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

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// Appends the same single tooltip line to par3List on every call.
			par3List.add("USe this to grow a grape");
		}
	}

}
