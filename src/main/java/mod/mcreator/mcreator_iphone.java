/*
 * Defines a tool-like item whose right-click, in the air or on a block, opens the GUI identified
 * by mcreator_iphonegui.GUIID through mcreator_iphone.instance. The first static block adds an
 * IPHONE tool material with EnumHelper, and the second builds the item as an anonymous ItemIphone
 * subclass and registers it under id 464; Java runs the two in textual order when the class loads.
 * load adds a recipe from plastic ingots, bronze, wire, the case from mcreator_iphonecase and a
 * vanilla block. Each of those classes sets its block field in its own static initializer when
 * first touched.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_iphone {
	public static Item block;
	public static Object instance;

	static{
		EnumHelper.addToolMaterial("IPHONE", 2, 100, 2f, 2f, 3);
	}

	static {
		block = new ItemIphone() {
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1F;
				// With partialTicks fixed at 1, prev + (current - prev) * 1 reduces to the current
				// value, e.g. 10.0 + (12.5 - 10.0) * 1 = 12.5; the int cast truncates toward zero,
				// so 12.5 becomes 12 but -3.7 becomes -3.
				int x = (int) (entity.field_70169_q
						+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The y value also adds 1.62 and subtracts field_70129_M before the same
				// truncation.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62 - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The GUI opens at the computed position, and the stack is returned unchanged, so
				// a right-click uses nothing up.
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_iphone.instance, mcreator_iphonegui.GUIID, world, x, y, z);
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
					int side, float f1, float f2, float f3) {
				// Runs the inherited handling first, then opens the GUI at the clicked block's
				// coordinates and returns true whatever super returned.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, f1, f2, f3);
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_iphone.instance, mcreator_iphonegui.GUIID, world, x, y, z);
				return true;
			}
		}
				.func_77655_b("Iphone").func_111206_d("Iphone");
		Item.field_150901_e.func_148756_a(464, "Iphone", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Every key from 0 to 8 is used, so all nine slots need an ingredient: plastic ingots in
		// the four corners, bronze at top centre, wire on both middle sides, the case in the
		// centre and a vanilla block at bottom centre.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_plasticIngot.block, 1), '1',
				new ItemStack(mcreator_bronzeingot.block, 1), '2',
				new ItemStack(mcreator_plasticIngot.block, 1), '3',
				new ItemStack(mcreator_wire.block, 1), '4',
				new ItemStack(mcreator_iphonecase.block, 1), '5',
				new ItemStack(mcreator_wire.block, 1), '6',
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

	public void registerRenderers() {}
	static class ItemIphone extends Item {
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 2f;

		protected ItemIphone() {
			super();
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		//what block can be broken
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		//how fast can destroy the block, in this case any block
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Like the block-break hook below, each hit damages the stack by 1 through
			// func_77972_a and returns true.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		//when the tool breaks the block, damage itself
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		//when used as a weapon, the damage
		public int getDamageVsEntity(Entity par1Entity) {
			return 2;
		}

		//held like a tool
		public boolean func_77662_d() {
			return true;
		}

		//enchantability
		public int func_77619_b() {
			// Returns 3, unlike the plain items in this mod, which return 0.
			return 3;
		}
	}
}
