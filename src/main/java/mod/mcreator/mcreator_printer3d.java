/*
 * Defines a 3D printer block that replaces itself with mcreator_printer3d2's block when a
 * power-providing neighbour changes while this position is powered, and sheds drifting particles
 * on the client. A static initializer creates the block and enters it into the block registry
 * under id 189. preInit registers it by name, and load adds its shaped recipe, which takes
 * mcreator_nozzle's block as one ingredient. Placing it stores the placer's facing as metadata.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_printer3d {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Printer3d");
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' has no key, so the first slot of the top and bottom rows stays empty; the seven
		// other slots each need the stack keyed to their character.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X12", "345", "X78", Character.valueOf('1'),
				new ItemStack(Blocks.field_150339_S, 1),
				Character.valueOf('2'),
				new ItemStack(Blocks.field_150325_L, 1, 15),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150359_w, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_nozzle.block, 1),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150325_L, 1, 15),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150339_S, 1),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150325_L, 1, 15) });
	}

	static class BlockPrinter3d extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPrinter3d() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Same rounding to quarter turns as the popcorn block: yaw 180 gives floor(2.5) =
				// 2.
				int facing = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		public void func_149695_a(World world, int x, int y, int z,
				Block neighborBlock) {
			// The swap needs all three: a neighbour with a non-zero id, one that can provide
			// power, and power reaching this position.
			if (Block.func_149682_b(neighborBlock) > 0
					&& neighborBlock.func_149744_f() && world.func_72864_z(x, y,
						z)) {
				// Clears the position first, then places mcreator_printer3d2's block with metadata
				// 0, so the stored facing is not carried over.
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_printer3d2.block,
						0, 2);
			}
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {

			// Four particles per call, each at a random point inside this block's cube, with each
			// velocity part between -0.25 and 0.25; a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 =
			// 0.2.
			for (int i = 0; i < 4; ++i) {
				double posX = (double) ((float) x + random
						.nextFloat());
				double posY = (double) ((float) y + random
						.nextFloat());
				double posZ = (double) ((float) z + random
						.nextFloat());
				double velX = 0D;
				double velY = 0D;
				double velZ = 0D;
				int sign = random.nextInt(2) * 2 - 1;

				velX = ((double) random.nextFloat() - 0.5D) * 0.5D;
				velY = ((double) random.nextFloat() - 0.5D) * 0.5D;
				velZ = ((double) random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a(("depthsuspend"),
						posX, posY, posZ, velX, velY, velZ);

			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 are crossed to st4 and st3, and any value past 5 falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("gf fnagmHRNGdgb");
			this.dol = reg.func_94245_a("gf fnagmHRNGdgb");
			this.st1 = reg.func_94245_a("gf fnagmHRNGdgb");
			// Only st2 gets a different name from the other five slots, so side 3 alone shows a
			// different texture.
			this.st2 = reg.func_94245_a("geheaqywhq4");
			this.st3 = reg.func_94245_a("gf fnagmHRNGdgb");
			this.st4 = reg.func_94245_a("gf fnagmHRNGdgb");
		}

		public int func_149645_b() {
			// Render type 0 draws it as a standard cube with the icons above, since this block has
			// no special renderer.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static BlockPrinter3d block = (BlockPrinter3d) new BlockPrinter3d()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Printer3d").func_149658_d("gf fnagmHRNGdgb")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block into the block registry with numeric id 189 under the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(189, "Printer3d", block);
		block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
