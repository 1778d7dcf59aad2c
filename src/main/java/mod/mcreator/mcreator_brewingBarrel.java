/*
 * Defines a block that turns a held mcreator_grape.block or Items.field_151034_e into
 * mcreator_grapejuice or mcreator_appleJuice when used, and adds a shaped recipe for the block.
 * preInit registers it through GameRegistry as "BrewingBarrel", and the static initialiser also
 * enters it under id 200 with a pickaxe harvest level of 0. Placing it writes a value from 0 to 3
 * as metadata. Sides 0 and 1 draw "jbl" and sides 2 to 5 draw "Barrel".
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

public class mcreator_brewingBarrel {
	public void preInit(FMLPreInitializationEvent event){

		GameRegistry.registerBlock(block, "BrewingBarrel"); 

		}
	public void load(){
 
		// Every cell except the top corners has a key entry: Blocks.field_150476_ad at top centre,
		// Blocks.field_150430_aB in the middle and Blocks.field_150486_ae at bottom centre.
		// Blocks.field_150344_f fills the four other side cells, and its explicit damage 0 means
		// only that metadata matches.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
					"X1X",
					"345",
					"678",
					Character.valueOf('1'), new ItemStack(Blocks.field_150476_ad, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('4'), new ItemStack(Blocks.field_150430_aB, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('7'), new ItemStack(Blocks.field_150486_ae, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1, 0) });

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
	public static BlockBrewingBarrel block = (BlockBrewingBarrel)(new BlockBrewingBarrel().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F / 15.0f).func_149663_c("BrewingBarrel").func_149658_d("jbl").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static class BlockBrewingBarrel extends Block {
	    int dsq1 = 0;
	    int dsq2 = 0;
	    int dsq3 = 0;
	    int dsq4 = 0;
	    int dsq5 = 0;
	    int dsq6 = 0;
		Random field_149942_b = new Random();
        /**
         * The six icons stay null until func_149651_a fills them, so func_149691_a returns null if
         * it is asked before icon registration.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        
		protected BlockBrewingBarrel() {
			super(Material.field_151578_c);
	}
	    /**
	     * It starts false and nothing in this class changes it, so func_149748_c returns 0.
	     */
	    boolean rendRed = false;
	    // Stores the placing player's facing as metadata
	    @Override
	    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
	    	    	
	        if (par5EntityLiving != null && par1World != null)
	            {
	                // field_70177_z is scaled to quarter turns, 0.5 is added so the floor rounds
	                // to the nearest value, and the result is masked with 3. For example, 180
	                // gives 2.5, which floors to 2. 350 gives about 4.39, which floors to 4, and 4
	                // & 3 is 0.
	                int var6 = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z  * 4.0F / 360.0F) + 0.5D) & 3;
                    par1World.func_72921_c(par2, par3, par4, var6, 2);
	            }
	    }

	    // Schedules a tick
	    @Override
	    public void func_149726_b(World par1World, int par2, int par3, int par4) {
	        // The last argument is whatever func_149738_a returns, which is 10 here.
	        par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
	        
	    }
	    
	    @Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	    	return rendRed ? 1 : 0;
	    }
		  
		// Turns a held grape or apple into the matching juice
		@Override
		public boolean func_149727_a(World par1World, int par2, int par3,
				int par4, EntityPlayer par5EntityPlayer, int par6, float par7,
				float par8, float par9) {
     
            // The juice is given first, then the held item is tested again before one grape is
            // taken, only if the juice went into the inventory. The apple checks below follow the
            // same give-then-remove order.
            boolean given = false;
            // func_70448_g is null-checked before func_77973_b is called, so an empty hand skips
            // the branch instead of throwing.
            if (par5EntityPlayer.field_71071_by.func_70448_g() != null && par5EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_grape.block && par5EntityPlayer instanceof EntityPlayer)
            {
            	given = par5EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_grapejuice.block, 1));
            }
            if (given && par5EntityPlayer.field_71071_by.func_70448_g() != null && par5EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_grape.block && par5EntityPlayer instanceof EntityPlayer)
            {
            	par5EntityPlayer.field_71071_by.func_146026_a(mcreator_grape.block);
            }
 
            // given is reassigned only when Items.field_151034_e is held. Otherwise it keeps the
            // grape result, but the removal below also needs that item in hand, so a leftover true
            // removes nothing.
            if (par5EntityPlayer.field_71071_by.func_70448_g() != null && par5EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e  && par5EntityPlayer instanceof EntityPlayer)
            {
            	given = par5EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_appleJuice.block, 1));
            }
            if (given && par5EntityPlayer.field_71071_by.func_70448_g() != null && par5EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e  && par5EntityPlayer instanceof EntityPlayer)
            {
            	par5EntityPlayer.field_71071_by.func_146026_a(Items.field_151034_e);
            }
    // Returns true whatever was held, including an empty hand or a full inventory.
    return true;
		}	
		
	    @SideOnly(Side.CLIENT)
	    /**
	     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
	     */
	    
	    public IIcon func_149691_a(int par1, int par2)
	    {
	        // The choice depends on the side alone and par2 is ignored, so metadata never changes
	        // the icon. Sides 4 and 5 map to st4 and st3, and any value outside 0 to 5 falls back
	        // to gor.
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
	        // Two icon names cover all six fields, so the swap of st3 and st4 above makes no
	        // visible difference.
	        gor = par1IconRegister.func_94245_a("jbl");
	        dol = par1IconRegister.func_94245_a("jbl");
	        st1 = par1IconRegister.func_94245_a("Barrel");
	        st2 = par1IconRegister.func_94245_a("Barrel");
	        st3 = par1IconRegister.func_94245_a("Barrel");
	        st4 = par1IconRegister.func_94245_a("Barrel");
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
		// This runs after block is set, because its field initialiser comes earlier in the source;
		// the name matches the one given in preInit and func_149663_c.
		Block.field_149771_c.func_148756_a(200, "BrewingBarrel", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
