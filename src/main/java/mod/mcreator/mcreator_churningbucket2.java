/*
 * Defines the second churning bucket stage, registered under id 205 with no crafting recipe; the
 * first stage's click handler places it. Clicking it with Items.field_151038_n in hand replaces it
 * with the third stage. When broken, it drops the first stage's item rather than itself. Placement
 * metadata, update scheduling and icons follow the same scheme as the first stage.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_churningbucket2 {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Churningbucket2");
	}

	/**
	 * Built once at class load; the cast restores the subclass type from the Block-typed setter
	 * chain.
	 */
	public static BlockChurningbucket2 block = (BlockChurningbucket2) new BlockChurningbucket2().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Churningbucket2").func_149658_d("jbl").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// Runs after the field initializer above, by text order; id 205 sits between the other
		// stages' 204 and 206 and must stay distinct from both.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1f, 1f, 1f);
		(Block.field_149771_c).func_148756_a(205, "Churningbucket2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockChurningbucket2 extends Block {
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
		protected BlockChurningbucket2() {
			super(Material.field_151578_c);
		}
		/**
		 * Yaw 180 scales to 2.5, floored to 2; yaw 45 gives exactly 1.0 after the 0.5 offset, so
		 * 1: the offset makes each of the four values cover a quarter turn centred on a multiple
		 * of 90 degrees.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
		{
			if(entity != null && world != null)
			{
			// store the player's facing direction as metadata
			int le = MathHelper.func_76128_c((double) (((float) (entity.field_70177_z * 4.0F / 360.0F )) + 0.5D)) & 3;
			world.func_72921_c(x, y, z, le, 2);}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The delay comes from func_149738_a, fixed at 10 here, as in the other stages.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Both checks read the same held stack, so with Items.field_151038_n in hand the position
		 * is cleared and the third stage is then placed with metadata 0. Any other stack, or an
		 * empty hand, leaves the block as it is, yet true is returned either way.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			if(((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151038_n))) {
				world.func_147468_f(x, y, z);
			}
			if(((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151038_n))) {
				world.func_147465_d(x, y, z, mcreator_churningbucket3.block, 0, 2);
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("jbl");
			dol = reg.func_94245_a("gf");
			st1 = reg.func_94245_a("Barrel");
			st2 = reg.func_94245_a("Barrel");
			st3 = reg.func_94245_a("Barrel");
			st4 = reg.func_94245_a("Barrel");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Whatever arguments arrive, the drop is the first stage's item, so breaking this stage
		 * gives back the first stage.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(mcreator_churningbucket1.block);
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
