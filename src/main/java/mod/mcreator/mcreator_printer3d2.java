/*
 * Defines a printer block. When a player with filament activates it, the player gets one plastic
 * block, loses one filament, and the printer then replaces itself with the block from
 * mcreator_printer3d. When the block is placed, it stores a value from 0 to 3 as metadata, derived
 * from the placer's field_70177_z, and func_149734_b emits five lava particles inside its cube.
 * The static field block is built and entered into Block.field_149771_c when the class loads,
 * before preInit hands the same instance to GameRegistry.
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

public class mcreator_printer3d2 {
	
	static class BlockPrinter3d2 extends Block {
    	int value1 = 0;
    	int value2 = 0;
    	int value3 = 0;
    	int value4 = 0;
    	int value5 = 0;
    	int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockPrinter3d2() {
    	    	super(Material.field_151578_c);
    	}
    
		
    	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// The player is the one who placed the block. When it is null, the metadata write is
			// skipped.
			int le = 0;
    	if (entity !=null && world !=null) {
			// Multiplying by 4/360 turns each 90 units of field_70177_z into one step, and 0.5 is
			// added before func_76128_c; for example, 100 gives 1.61 before conversion. The & 3
			// keeps the result in 0..3 even for negative or large inputs, and the value is written
			// with flag 2.
			le = MathHelper.func_76128_c((double) ((float) ((entity.field_70177_z * 4F) / 360F) + 0.5)) & 3;
			world.func_72921_c(x, y, z, le, 2);
    	}
    	}

    	/**
    	 * Passes this block and the 10 returned by func_149738_a to world.func_147464_a, so both
    	 * methods share that one value.
    	 */
    	public void func_149726_b(World world, int x, int y, int z) {
    	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    	}
    	
    	
    	IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null;
    	boolean red = false;
    
    	/**
    	 * Returns 1 only while red is true and 0 otherwise, whatever the side or position.
    	 */
    	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
    		return red ? 1 : 0;
    	}
    	
    	public void func_149734_b(World world, int x, int y, int z, Random random) {
    		{
				double px = 0;
				double py = 0;
				double pz = 0;
				double vx = 0;
				double vy = 0;
				double vz = 0;
				int sign = 0;
    			// Each of the five iterations picks a point inside the unit cube at x, y, z and a
    			// velocity whose components lie in [-0.1, 0.1), since nextFloat() - 0.5 spans
    			// [-0.5, 0.5) and is scaled by about 0.2.
    			for(int index = 0; index < 5; index++) {
    				px = (double) x + random.nextFloat();
    				py = (double) y + random.nextFloat();
    				pz = (double) z + random.nextFloat();
    				vx = 0;
    				vy = 0;
    				vz = 0;
    				sign = random.nextInt(2) * 2 - 1;
    				vx = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
    				vy = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
    				vz = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
    				world.func_72869_a("lava", px, py, pz, vx, vy, vz);
    			}
    		}
    	}
    	
    	// Turns one filament into a plastic block, then switches back to the idle printer block
    	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
    		// The plastic block is added only if filament is present. The removal check below
    		// still finds the filament afterwards, because the plastic block is a different item;
    		// the filament is kept when the plastic block does not fit in the inventory.
    		boolean given = false;
    		if((entity.field_71071_by.func_146028_b((new ItemStack(mcreator_fillament.block)).func_77973_b()) && entity instanceof EntityPlayer)) {
    	if ((entity.field_71071_by.func_146028_b((new ItemStack(mcreator_fillament.block)).func_77973_b()) && entity instanceof EntityPlayer)) {
    		given = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_plasticBlockk.block, 1));
    	}
 }
    		if (given && (entity.field_71071_by.func_146028_b((new ItemStack(mcreator_fillament.block)).func_77973_b()) && entity instanceof EntityPlayer)) {
    	if ((entity.field_71071_by.func_146028_b((new ItemStack(mcreator_fillament.block)).func_77973_b()) && entity instanceof EntityPlayer)) {
    		entity.field_71071_by.func_146026_a(mcreator_fillament.block);
    	}
 }
    		// The block is swapped whether or not anything was given, so a click without filament
    		// still turns this into mcreator_printer3d; the new block gets metadata 0, dropping
    		// the value written at placement.
    		world.func_147468_f(x, y, z);
    		
    		world.func_147465_d(x, y, z, mcreator_printer3d.block, 0, 2);
    		// Returns true on every path.
    		return true;
    	}
    	
    	@SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta) {
    		// The meta argument is ignored, so placement metadata never changes the texture; sides
    		// 4 and 5 map to st4 and st3, and any value outside 0..5 falls back to gor.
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
    	public void func_149651_a(IIconRegister reg) {
    		// Five fields share one texture name and st2 gets a second one; through the side
    		// mapping above, only side 3 shows st2.
    		gor = reg.func_94245_a("gf fnagmHRNGdgb");
    		dol = reg.func_94245_a("gf fnagmHRNGdgb");
    		st1 = reg.func_94245_a("gf fnagmHRNGdgb");
    		st2 = reg.func_94245_a("gvysjuag54wjw");
    		st3 = reg.func_94245_a("gf fnagmHRNGdgb");
    		st4 = reg.func_94245_a("gf fnagmHRNGdgb");
    	}
    
    	public int func_149645_b() {
    		return 0;
    	}
    
    	public int func_149738_a(World world) {
    		return 10;
    	}
    	
    	public int func_149745_a(Random rand) {
    		return 1;
    	}
    	
    	/**
    	 * Returns the item of mcreator_printer3d.block for any meta, rand or fortune, so this
    	 * block maps to that other block's item rather than its own.
    	 */
    	public Item func_149650_a(int meta, Random rand, int fortune) {
    		return Item.func_150898_a(mcreator_printer3d.block);
    	}
    	
	}
    /**
     * Empty, as is generateNether; addFuel below returns 0 for every stack.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
     }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
    
    /**
     * Each chained call returns the block, hence the cast back to BlockPrinter3d2; static
     * initializers run in textual order, so this field is set before the static block below uses
     * it.
     */
    public static BlockPrinter3d2 block = (BlockPrinter3d2) (BlockPrinter3d2) new BlockPrinter3d2().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Printer3d2")
			.func_149658_d("gf fnagmHRNGdgb").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	 
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    	// Class loading has already run the static block by the time this instance method is
    	// called, so the registered instance is the one already entered in Block.field_149771_c.
    	GameRegistry.registerBlock(block, "Printer3d2");
    }
    
    public void registerRenderers() {
    }
    
    public void load() {
    }
    
    public static Object instance;
    
    static {
    	// Passes a full 0..1 box on all three axes, enters the block into Block.field_149771_c
    	// under 192 and Printer3d2, and requires a pickaxe of level 0.
    	block.func_149676_a(0F, 0f, 0F, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(192, "Printer3d2", block);
		block.setHarvestLevel("pickaxe", 0);
    }
    
}
