/*
 * Defines the active plastic molder, the block that mcreator_plasticMolder places when it is used
 * with gas. It is built and registered the same way as the idle block, but load adds no recipe for
 * it. Using it swaps it back to the idle block and opens the molder GUI, and its item lookup
 * returns the idle molder's item. On the client it gives off lava particles and uses its own side
 * textures.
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

public class mcreator_plasticMolder2 {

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
		GameRegistry.registerBlock(block, "PlasticMolder2");

	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Same property chain as the idle molder; only the name passed to func_149663_c differs.
	 */
	public static BlockPlasticMolder2 block = (BlockPlasticMolder2) (new BlockPlasticMolder2())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("PlasticMolder2").func_149658_d("Bottom")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(191, "PlasticMolder2", block);
		// The idle molder sets a shovel as its harvest tool, while this block sets a pickaxe; both
		// use level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPlasticMolder2 extends Block {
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

		protected BlockPlasticMolder2() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity2, ItemStack itemStack) {
			// Orients the block by the facing of the player who placed it
			if (entity2 != null && world != null) {
				// Same facing calculation as the idle molder: yaw 180 gives 2.0 + 0.5 = 2.5, which
				// floors to 2.
				int l = MathHelper
						.func_76128_c((double) ((entity2.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a tick on placement, using the delay of 10 returned by func_149738_a
			// below.
			world.func_147464_a(x, y, z, this,
					this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return (red == true ? 1 : 0);
		}

		// Spawns lava particles around the block
		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// Six particles per call, each at a random point inside the block's unit cube, since
			// every coordinate adds a float in [0, 1).
			for (int count = 0; count < 6; count++) {
				{
					double posX = i + random.nextFloat();
					double posY = j + random.nextFloat();
					double posZ = k + random.nextFloat();
					double motX = 0.0D;
					double motY = 0.0D;
					double motZ = 0.0D;
					int randomSign = (random.nextInt(2) * 2) - 1;
					// Each velocity component is (r - 0.5) * 1.4, so it lies in [-0.7, 0.7); for
					// example, r = 0.25 gives -0.35.
					motX = (random.nextFloat() - 0.5D) * 1.4000000014901162D;
					motY = (random.nextFloat() - 0.5D) * 1.4000000014901162D;
					motZ = (random.nextFloat() - 0.5D) * 1.4000000014901162D;
					world.func_72869_a("lava", posX, posY, posZ, motX,
							motY, motZ);
				}

			}
		}

		@Override
		public boolean func_149727_a(World par1World, int x, int y, int z,
				EntityPlayer entity, int par6, float par7, float par8,
				float par9) {
			// Turns back into the idle molder and opens the molder GUI
			par1World.func_147468_f(x, y, z);
			// The idle block is placed before the GUI opens, so the GUI is opened at a position
			// that already holds mcreator_plasticMolder's block.
			par1World.func_147465_d(x, y, z,
					mcreator_plasticMolder.block, 0, 2);
			// entity is already an EntityPlayer, so this test only rules out null.
			if (entity instanceof EntityPlayer)
				entity.openGui(
						mcreator_plasticMolder2.instance,
						mcreator_plasticmoldergui.GUIID, par1World, x,
						y, z);
			return true;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the idle molder's item, so this block resolves to mcreator_plasticMolder's
			// item rather than an item of its own.
			return Item.func_150898_a(mcreator_plasticMolder.block);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Same side-to-icon mapping as the idle molder: sides 4 and 5 are crossed, and any
			// other side falls back to gor.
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
			// Faces 0, 1 and 2 reuse the idle molder's Bottom texture; side 3 gets its own
			// texture, and sides 4 and 5 share another.
			this.gor = reg.func_94245_a("Bottom");
			this.dol = reg.func_94245_a("Bottom");
			this.st1 = reg.func_94245_a("Bottom");
			this.st2 = reg.func_94245_a("fgcnfxn");
			this.st3 = reg.func_94245_a("stjrjsrjt");
			this.st4 = reg.func_94245_a("stjrjsrjt");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

	}

}
