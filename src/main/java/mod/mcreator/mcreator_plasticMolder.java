/*
 * Defines the idle plastic molder block and registers it: the block object is built once at class
 * load, entered in the block registry by the static initializer, registered with GameRegistry in
 * preInit, and given a crafting recipe in load. If the player's inventory holds gas when this
 * block is used, it replaces itself in place with mcreator_plasticMolder2's active block and one
 * gas is removed. Using that active block swaps it back to this one. When placed, the block stores
 * a facing from 0 to 3 in its metadata and schedules a tick.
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

public class mcreator_plasticMolder {

	/**
	 * Returns 0 for every stack, so this block adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is already built and registered at this point, because the class
		// initializer runs before any instance method can be called.
		GameRegistry.registerBlock(block, "PlasticMolder");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe that makes one molder: the cells keyed 0, 1, 2, 6, 7 and 8 (top and
		// bottom rows) all take the same block, and the centre cell 4 takes a different block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"X4X", "678", '0', new ItemStack(Blocks.field_150347_e, 1),
				'1', new ItemStack(Blocks.field_150347_e, 1), '2',
				new ItemStack(Blocks.field_150347_e, 1), '4',
				new ItemStack(Blocks.field_150460_al, 1), '6',
				new ItemStack(Blocks.field_150347_e, 1), '7',
				new ItemStack(Blocks.field_150347_e, 1), '8',
				new ItemStack(Blocks.field_150347_e, 1) });
	}

	/**
	 * Each chained setter returns the Block itself, so the result is cast back to
	 * BlockPlasticMolder to keep the subclass type in the static field.
	 */
	public static BlockPlasticMolder block = (BlockPlasticMolder) (new BlockPlasticMolder())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("PlasticMolder").func_149658_d("Bottom")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(190, "PlasticMolder", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockPlasticMolder extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPlasticMolder() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity2, ItemStack itemStack) {
			// Orients the block by the facing of the player who placed it
			if (entity2 != null && world != null) {
				// Yaw times 4 over 360 gives quarter turns, plus 0.5, floored, and masked with & 3
				// to stay in 0 to 3. For example, yaw 90 gives 1.5, which floors to 1; yaw -90
				// gives -0.5, which floors to -1, and -1 & 3 is 3.
				int l = MathHelper
						.func_76128_c((double) ((entity2.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// A tick is scheduled after the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this,
					this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 while red is true and 0 otherwise.
			return (red == true ? 1 : 0);
		}

		@Override
		public boolean func_149727_a(World par1World, int x, int y, int z,
				EntityPlayer entity, int par6, float par7, float par8,
				float par9) {
			// With gas in the inventory the block becomes the active molder and one gas is used up
			if (entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_gas.block).func_77973_b())) {
				// The same gas check is repeated before each step, and the gas is removed only in
				// the last step. With a single gas, all three checks still see it, so the block is
				// never removed without its replacement being placed.
				par1World.func_147468_f(x, y, z);
			}
			if (entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_gas.block).func_77973_b())) {
				par1World.func_147465_d(x, y, z,
						mcreator_plasticMolder2.block,
						0, 2);
			}
			if (entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_gas.block).func_77973_b())
					&& entity instanceof EntityPlayer) {
				// entity is already an EntityPlayer, so the instanceof test only rules out null.
				entity.field_71071_by.func_146026_a(mcreator_gas.block);
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in crossed order, and any side outside 0 to 5 falls
			// back to gor.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Faces 0, 1 and 2 share the Bottom texture, and st3 and st4 load the same name, so
			// the crossed mapping for sides 4 and 5 looks identical.
			this.gor = reg.func_94245_a("Bottom");
			this.dol = reg.func_94245_a("Bottom");
			this.st1 = reg.func_94245_a("Bottom");
			this.st2 = reg.func_94245_a("xngfxfgn");
			this.st3 = reg.func_94245_a("gsaD");
			this.st4 = reg.func_94245_a("gsaD");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

	}

}
