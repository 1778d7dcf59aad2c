/*
 * Defines the filled counterpart of the grape fence: any right-click swaps it back to the empty
 * block from mcreator_grapefencef and gives the player two grape items, and breaking it drops the
 * empty fence rather than itself. With mcreator_grapefencef this forms a cycle, in which a grape
 * seed turns the empty fence into this block and a right-click turns it back. The static
 * initializer creates and configures the shared block when the class loads. preInit registers it
 * with GameRegistry, while load defines no recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grapefencefull {
	public static BlockGrapefencefull block;
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Grapefencefull");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// The chained setters return Block, hence the cast back to BlockGrapefencefull.
		block = (BlockGrapefencefull) new BlockGrapefencefull().func_149711_c(2.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("Grapefencefull").func_149658_d("ihllhlh").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(199, "Grapefencefull", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGrapefencefull extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockGrapefencefull() {
			super(Material.field_151578_c);
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack) {
			// Orient the block by the facing of the player who placed it
			if ((entity != null) && (par1World != null)) {
				// Uses the same quarter-turn rounding as the empty fence: a field_70177_z of 180
				// gives 2.5, which is floored to 2.
				int var5 = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, var5, 2);
			}
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Schedules an update here after the 10 ticks from func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// With func_149745_a returning 1, breaking this block yields one empty grape fence
			// item instead of a filled one.
			return Item.func_150898_a(mcreator_grapefencef.block);
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer,
				int par6, float par7, float par8, float par9) {
			{
				// No held-item check here: any right-click, with or without something in hand,
				// runs all three steps and returns true.
				par1World.func_147468_f(par2, par3, par4);
			}
			{
				// Puts the empty fence back with metadata 0, so the quarter turn stored when the
				// block was placed is not carried over.
				par1World.func_147465_d(par2, par3, par4, mcreator_grapefencef.block, 0, 2);
			}
			{
				if (par5EntityPlayer instanceof EntityPlayer) {
					// Adds a stack of two grape items via func_70441_a; its return value is not
					// checked, so the swap above stays in place either way.
					par5EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_grape.block, 2));
				}
			}
			return true;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 2 to 5 all draw the same texture, so the st4/st3 order for sides 4 and 5 does
			// not change how the block looks; other side values get gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Top and bottom load one texture name, and the four side fields load a side texture
			// that differs from the empty fence's.
			this.gor = par1IIconRegister.func_94245_a("ihllhlh");
			this.dol = par1IIconRegister.func_94245_a("ihllhlh");
			this.st1 = par1IIconRegister.func_94245_a("ftufuk");
			this.st2 = par1IIconRegister.func_94245_a("ftufuk");
			this.st3 = par1IIconRegister.func_94245_a("ftufuk");
			this.st4 = par1IIconRegister.func_94245_a("ftufuk");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/** Random number generator. */
		Random field_149942_b = new Random();
	}

}
