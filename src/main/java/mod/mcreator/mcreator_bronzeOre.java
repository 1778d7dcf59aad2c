/*
 * Defines a block that preInit registers through GameRegistry as "BronzeOre". The static
 * initialiser, run when the class loads, also enters it under id 186 with a pickaxe harvest level
 * of 0. Placing it writes a value from 0 to 3 as metadata. No recipe, world generation or fuel
 * value is added, because those hooks are empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused") public class mcreator_bronzeOre {
	public void preInit(FMLPreInitializationEvent event){

		GameRegistry.registerBlock(block, "BronzeOre"); 

		}
	public void load(){

	}
	public void serverLoad(FMLServerStartingEvent event){

	}
	public void registerRenderers() {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	 }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) { 
		return 0;
	}
	/**
	 * The cast back to BlockBronzeOre depends on the last call in the chain returning this same
	 * block.
	 */
	public static BlockBronzeOre block = (BlockBronzeOre)(new BlockBronzeOre().func_149711_c(2.3F).func_149752_b(14F).func_149715_a(0F / 15.0f).func_149663_c("BronzeOre").func_149658_d("Bronzeore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static class BlockBronzeOre extends Block {
	    int dsq1 = 0;
	    int dsq2 = 0;
	    int dsq3 = 0;
	    int dsq4 = 0;
	    int dsq5 = 0;
	    int dsq6 = 0;
		Random field_149942_b = new Random();
        /**
         * Each icon stays null until func_149651_a runs, so func_149691_a returns null before
         * then.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
		protected BlockBronzeOre() {
			super(Material.field_151578_c);
	}
	    /**
	     * It starts false and nothing in this class changes it, so func_149748_c always returns 0
	     * here.
	     */
	    boolean rendRed = false;
	    // Stores the placing player's facing as metadata
	    @Override
	    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
	        if (par5EntityLiving != null && par1World != null)
	            {
	                // field_70177_z times 4/360 counts quarter turns, and adding 0.5 before
	                // flooring rounds to the nearest one. Masking with 3 wraps the result into 0
	                // to 3. For example, 90 gives 1.5, which floors to 1. -90 gives -0.5, which
	                // floors to -1, and -1 & 3 is 3.
	                int var6 = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z  * 4.0F / 360.0F) + 0.5D) & 3;
                    par1World.func_72921_c(par2, par3, par4, var6, 2);
	            }
	    }

	    // Schedules a tick
	    @Override
	    public void func_149726_b(World par1World, int par2, int par3, int par4) {
	        // The last argument comes from func_149738_a, so changing its value of 10 changes what
	        // is passed here.
	        par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
	        
	    }
	    
	    @Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	    	return rendRed ? 1 : 0;
	    }
		
	    @SideOnly(Side.CLIENT)
	    /**
	     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
	     */
	    
	    public IIcon func_149691_a(int par1, int par2)
	    {
	        // The icon is picked by side alone and the metadata par2 is ignored. Sides 4 and 5 map
	        // to st4 and st3, and any value outside 0 to 5 returns gor.
	        if (par1 == 0)
	        {
	        	return gor;	       
	        }
	        if (par1 == 1)
	        {
	        	return dol;
	        }
	        if (par1 == 2)
	        {
	        	return st1;
	        }
	        if (par1 == 3)
	        {
	        	return st2;
	        }
	        if (par1 == 4)
	        {
	        	return st4;
	        }
	        if (par1 == 5)
	        {
	        	return st3;
	        }
	        else
	        {
	        	return gor;
	        }
	    }

	    /**
	     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	     * is the only chance you get to register icons.
	     */
        @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        // All six fields load the same "Bronzeore" name, so every side looks alike; giving one
	        // field a different name here is what would make that face differ.
	        gor = par1IconRegister.func_94245_a("Bronzeore");
	        dol = par1IconRegister.func_94245_a("Bronzeore");
	        st1 = par1IconRegister.func_94245_a("Bronzeore");
	        st2 = par1IconRegister.func_94245_a("Bronzeore");
	        st3 = par1IconRegister.func_94245_a("Bronzeore");
	        st4 = par1IconRegister.func_94245_a("Bronzeore");
	    }
		
	    public int func_149738_a(World par1World)
	    {
	        return 10;
	    }
			
		public int func_149645_b()
		{
			return 0;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs after block is set, because static initialisers follow source order and the
		// field comes first.
		Block.field_149771_c.func_148756_a(186, "BronzeOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
