/*
 * Defines a block that stores a value from 0 to 3, taken from the placer's field_70177_z, as
 * metadata and shows one texture name on all six sides. The static field block is built and
 * entered into Block.field_149771_c under 207 when the class loads. preInit then registers the
 * same instance with GameRegistry, and load adds a shaped recipe using four Blocks.field_150348_b.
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

public class mcreator_reinforced {
	
	static class BlockReinforced extends Block {
    	int value1 = 0;
    	int value2 = 0;
    	int value3 = 0;
    	int value4 = 0;
    	int value5 = 0;
    	int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockReinforced() {
    	    	super(Material.field_151578_c);
    	}
    
		
    	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			int le = 0;
    	if (entity !=null && world !=null) {
			// Each 90 units of field_70177_z become one step and & 3 keeps the result in 0..3; for
			// example, -90 gives -0.5 before func_76128_c and still ends in range after the mask.
			le = MathHelper.func_76128_c((double) ((float) ((entity.field_70177_z * 4F) / 360F) + 0.5)) & 3;
			world.func_72921_c(x, y, z, le, 2);
    	}
    	}

    	public void func_149726_b(World world, int x, int y, int z) {
    	// Uses the 10 from func_149738_a as the last argument to world.func_147464_a, so changing
    	// one method means checking the other.
    	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    	}
    	
    	
    	IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null;
    	boolean red = false;
    
    	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
    		return red ? 1 : 0;
    	}
    	
    	@SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta) {
    		// All six fields get the same name in func_149651_a, so every side shows one texture,
    		// including out-of-range values that fall back to gor; meta is ignored.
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
    		gor = reg.func_94245_a("Reiforcedstone");
    		dol = reg.func_94245_a("Reiforcedstone");
    		st1 = reg.func_94245_a("Reiforcedstone");
    		st2 = reg.func_94245_a("Reiforcedstone");
    		st3 = reg.func_94245_a("Reiforcedstone");
    		st4 = reg.func_94245_a("Reiforcedstone");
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
    	
	}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
    
    /**
     * The first two chained setters both receive 500f, against 2f and 10f on the printer block;
     * the casts restore the BlockReinforced type lost by chaining.
     */
    public static BlockReinforced block = (BlockReinforced) (BlockReinforced) new BlockReinforced().func_149711_c(500f).func_149752_b(500f).func_149715_a(0f).func_149663_c("Reinforced")
			.func_149658_d("Reiforcedstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	 
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    	GameRegistry.registerBlock(block, "Reinforced");
    }
    
    public void registerRenderers() {
    }
    
    public void load() {
    	// Keys 0, 1, 3 and 4 all map to Blocks.field_150348_b; X has no key, so those slots stay
    	// empty, leaving a 2x2 square in the top-left of the grid.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Blocks.field_150348_b, 1)});
    }
    
    public static Object instance;
    
    static {
    	// Runs at class load, after block is assigned, and registers it in Block.field_149771_c
    	// under 207 before preInit passes it to GameRegistry.
    	block.func_149676_a(0F, 0f, 0F, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(207, "Reinforced", block);
		block.setHarvestLevel("pickaxe", 0);
    }
    
}
