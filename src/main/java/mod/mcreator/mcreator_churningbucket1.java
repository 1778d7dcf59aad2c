/*
 * Defines the first of three churning bucket blocks, registers it under id 204, and adds a shaped
 * crafting recipe for it. Right-clicking it while holding thickiningCream replaces it with the
 * second churning bucket, whose own click handler moves on to the third stage. The third stage
 * turns back into this block and hands out butter, which closes the cycle. The static field is
 * built first, then used by the static block and later by preInit; load reads
 * mcreator_brewingBarrel.block when it builds the recipe, so that block must already exist.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_churningbucket1 {

	public void load() {
		// Only '1', '4', '6', '7' and '8' have keys: the middle column takes the two item stacks,
		// and the bottom row is the brewing barrel flanked by two stacks of the same block with
		// metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151038_n, 1), '6', new ItemStack(Blocks.field_150364_r, 1, 0), '7', new ItemStack(mcreator_brewingBarrel.block, 1), '8', new ItemStack(Blocks.field_150364_r, 1, 0)});
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Churningbucket1");
	}

	/**
	 * Each chained setter is typed as Block, so the result is cast back to BlockChurningbucket1;
	 * this one instance is built when the class loads and is the one that preInit, load and the
	 * static block all work on.
	 */
	public static BlockChurningbucket1 block = (BlockChurningbucket1) new BlockChurningbucket1().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Churningbucket1").func_149658_d("jbl").func_149713_g(0).func_149672_a(Block.field_149769_e)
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
		// Java runs static initializers in text order, so block is already built here; the bounds
		// span the full unit cube on every axis, and the block is then entered in the block
		// registry under id 204, which must stay distinct from the ids 205 and 206 used by the
		// other two stages.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1f, 1f, 1f);
		(Block.field_149771_c).func_148756_a(204, "Churningbucket1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockChurningbucket1 extends Block {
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
		protected BlockChurningbucket1() {
			super(Material.field_151578_c);
		}
		/**
		 * Yaw is scaled to quarter turns, offset by 0.5, floored and masked to 0..3: yaw 90 gives
		 * 1.5, floored to 1; yaw 350 gives about 4.39, floored to 4 and masked to 0; yaw -90 gives
		 * -0.5, floored to -1 and masked to 3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
		{
			// With no placer the metadata is left unchanged.
			if(entity != null && world != null)
			{
			// store the player's facing direction as metadata
			int le = MathHelper.func_76128_c((double) (((float) (entity.field_70177_z * 4.0F / 360.0F )) + 0.5D)) & 3;
			world.func_72921_c(x, y, z, le, 2);}
		}

		/**
		 * When the block is added it schedules an update at its own position, delayed by
		 * func_149738_a, which returns 10 for this block.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * The held stack is read afresh for each check: the first two checks match thickiningCream
		 * and swap this block for the second stage with metadata 0, and the third matches butter
		 * and passes it to the inventory's func_146026_a. True is returned for every click,
		 * whatever is held.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			if(((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_thickiningCream.block))) {
				// The position is cleared before the next check places the second stage; both
				// checks test the same held stack, so they fire together.
				world.func_147468_f(x, y, z);
			}
			if(((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_thickiningCream.block))) {
				world.func_147465_d(x, y, z, mcreator_churningbucket2.block, 0, 2);
			}
			if((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_butter.block) && (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_butter.block);
			}
			return true;
		}

		/**
		 * Sides 0 and 1 get gor and dol, sides 2 to 5 get the st icons (4 maps to st4, 5 to st3),
		 * and any other value falls back to gor; all four st icons load the same name, so the side
		 * order makes no visible difference.
		 */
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

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
