/*
 * Defines a block, mcreator_plasticBlockk.block, that has no recipe and no world generation here.
 * The static field builds and configures the block, and the static initializer sets full-cube
 * bounds and registers it under 193 with pickaxe level 0. preInit registers it with GameRegistry.
 * Placement records facing metadata, and when added the block schedules an update.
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

public class mcreator_plasticBlockk 
{
	
public int addFuel(ItemStack fuel) 
{
	return 0;
}
	
public void serverLoad(FMLServerStartingEvent event) 
{
	
}
	
public void preInit(FMLPreInitializationEvent event) 
{
	GameRegistry.registerBlock(this.block, "PlasticBlockk");
}
	
public void registerRenderers() 
{
	
}
	
public void load() 
{
	
}
	
/**
 * func_149711_c and func_149752_b both receive 500 here, against 4 and 25 for mcreator_nukeTable;
 * the cast is needed because the chained setters return Block.
 */
public static BlockPlasticBlockk block = (BlockPlasticBlockk) (new BlockPlasticBlockk()).func_149711_c(500.0F).func_149752_b(500.0F).func_149715_a(0F).func_149663_c("PlasticBlockk").func_149658_d("Plasticblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
static 
{
	// Bounds run from 0 to 1 on each axis, a full unit cube, and are set before the registration
	// under 193.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(193, "PlasticBlockk", block);
	block.setHarvestLevel("pickaxe", 0);
}
	
public static Object instance;

public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{
	
}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
	
}
	
static class BlockPlasticBlockk extends Block 
{
	int a1 = 0, a2 = 0 , a3 = 0, a4 = 0, a5 = 0, a6 = 0;
	Random field_149942_b = new Random();
	
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	
	boolean red = false;
	
	protected BlockPlasticBlockk() 
	{
		super(Material.field_151578_c);
	}
	
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) 
	{
            if (entity != null && world != null)
            {
                // store the player's facing as metadata
                int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                // Further cases: yaw 180 gives floor(2.5) = 2, and yaw 315 gives floor(4.0) = 4,
                // which & 3 wraps to 0, the same value as yaw 0.
                world.func_72921_c(i, j, k, le, 2);
            }
		}

	@Override
	public void func_149726_b(World world, int i, int j, int k) 
	{
 // This is scheduled with the delay of 10 from func_149738_a.
 world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				
		}
		
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Yields 1 only while red is true; red starts out false.
		return red == true ? 1 : 0;
	}

	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i,int par2) 
	{
		
		
		if(i==0) return this.gor;
		if(i==1) return this.dol;
		if(i==2) return this.st1;
		if(i==3) return this.st2;
		if(i==4) return this.st4;
		if(i==5) return this.st3;
		
		// Indices 4 and 5 take st4 and st3, and other values return gor; since every icon loads
		// "Plasticblock", all faces match.
		return this.gor;
	
	}
  
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) 
	{ 
		this.gor = reg.func_94245_a("Plasticblock");
		this.dol = reg.func_94245_a("Plasticblock");
		this.st1 = reg.func_94245_a("Plasticblock");
		this.st2 = reg.func_94245_a("Plasticblock");
		this.st3 = reg.func_94245_a("Plasticblock");
		this.st4 = reg.func_94245_a("Plasticblock");
	}
		
	@Override
	public int func_149645_b()
	{
		return 0;
	}
	
	public int func_149738_a(World world) 
	{
		return 10;
	}
	
    @Override
	public int func_149745_a(Random par1Random) 
	{
		// A fixed 1, whatever Random is passed.
		return 1;
	}
    
  
    
    
    }
	
}
