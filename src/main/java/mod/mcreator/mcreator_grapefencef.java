/*
 * Defines a solid block that, when a player right-clicks it while holding a grape seed, replaces
 * itself at the same position with the block from mcreator_grapefencefull and hands the seed item
 * to the player's inventory. The static initializer builds and configures the single shared block
 * when the class first loads, so preInit and load can use block directly. preInit registers it
 * with GameRegistry and load adds its shaped crafting recipe. The other lifecycle hooks do
 * nothing, and addFuel returns 0 for any stack.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grapefencef {
	public static BlockGrapefencef block;
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Grapefencef");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Pattern letters 1, 3, 4, 5 and 7 are keyed to the stacks listed after the pattern, three
		// of them to the same block with metadata 0; X has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150344_f, 1, 0), '3',
				new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Blocks.field_150422_aJ, 1), '5',
				new ItemStack(Blocks.field_150344_f, 1, 0), '7',
				new ItemStack(Blocks.field_150347_e, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Each chained setter returns Block, which is why the result is cast back to
		// BlockGrapefencef before it is stored.
		block = (BlockGrapefencef) new BlockGrapefencef().func_149711_c(2.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("Grapefencef").func_149658_d("ihllhlh").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(198, "Grapefencef", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGrapefencef extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockGrapefencef() {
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
				// Turns the placer's field_70177_z angle, in degrees, into a quarter turn from 0
				// to 3, rounding to the nearest: 90 gives 1.5, floored to 1; 350 gives 4.39,
				// floored to 4, and & 3 wraps it to 0; -90 gives -0.5, floored to -1, and & 3
				// turns it into 3.
				int var5 = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Stores that quarter turn as the metadata at this position.
				par1World.func_72921_c(par2, par3, par4, var5, 2);
			}
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Schedules an update for this position, delayed by the 10 ticks that func_149738_a
			// returns.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 while red is true and 0 otherwise; red starts false.
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer,
				int par6, float par7, float par8, float par9) {
			// Each of the three blocks below checks the same held-stack condition, so either all
			// three steps run or none do; without a held grape seed nothing changes, yet the
			// method still returns true.
			if (par5EntityPlayer.field_71071_by.func_70448_g() != null) {
				if (par5EntityPlayer.field_71071_by.func_70448_g()
						.func_77973_b() == mcreator_grapeseed.block) {
					// func_147468_f is called on this position first, and the filled fence block
					// is then placed there with metadata 0.
					par1World.func_147468_f(par2, par3, par4);
				}
			}
			{
				if ((par5EntityPlayer.field_71071_by.func_70448_g() != null)
						&& (par5EntityPlayer.field_71071_by
								.func_70448_g().func_77973_b() == mcreator_grapeseed.block)) {
					par1World.func_147465_d(par2, par3, par4, mcreator_grapefencefull.block, 0, 2);
				}
			}
			{
				if ((par5EntityPlayer.field_71071_by.func_70448_g() != null)
						&& (par5EntityPlayer.field_71071_by
								.func_70448_g().func_77973_b() == mcreator_grapeseed.block)
						&& (par5EntityPlayer instanceof EntityPlayer)) {
					// The grape seed item goes to the inventory's func_146026_a only after the
					// block swap has already been made.
					par5EntityPlayer.field_71071_by
							.func_146026_a(mcreator_grapeseed.block);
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
			// Sides 4 and 5 return st4 and st3 in that order; any side value outside 0 to 5 falls
			// back to gor.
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
			// gor and dol load one shared texture name and the four side fields load another, so
			// all four sides look the same.
			this.gor = par1IIconRegister.func_94245_a("ihllhlh");
			this.dol = par1IIconRegister.func_94245_a("ihllhlh");
			this.st1 = par1IIconRegister.func_94245_a("Grapevine");
			this.st2 = par1IIconRegister.func_94245_a("Grapevine");
			this.st3 = par1IIconRegister.func_94245_a("Grapevine");
			this.st4 = par1IIconRegister.func_94245_a("Grapevine");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/** Random number generator. */
		Random field_149942_b = new Random();
	}

}
