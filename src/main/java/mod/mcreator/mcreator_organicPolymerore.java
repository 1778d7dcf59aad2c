/*
 * Defines an ore block, mcreator_organicPolymerore.block, and the code that scatters it through
 * generated terrain. The static field builds and configures the block, the static initializer
 * registers it under 208 with pickaxe level 0, and preInit registers it with GameRegistry.
 * generateSurface and generateNether each make 22 vein attempts per chunk. The block emits smoke
 * on random display ticks, names mcreator_polymer.block in func_149650_a, and returns a fixed 3
 * from func_149745_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_organicPolymerore 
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
	GameRegistry.registerBlock(this.block, "OrganicPolymerore");
}
	
public void registerRenderers() 
{
	
}
	
public void load() 
{
	
}
	
public static BlockOrganicPolymerore block = (BlockOrganicPolymerore) (new BlockOrganicPolymerore()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("OrganicPolymerore").func_149658_d("POLYMER").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
static 
{
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(208, "OrganicPolymerore", block);
	block.setHarvestLevel("pickaxe", 0);
}
	
public static Object instance;

public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
{
	// There are 22 attempts per call. chunkX and chunkZ are added directly as block offsets, so x
	// spans chunkX to chunkX + 15, and y = nextInt(75) + 107 spans 107 to 181; each attempt uses a
	// new WorldGenMinable of size 18.
	for(int i = 0; i < (22); i++)
	{
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = rand.nextInt(75) + 107;
		int randPosZ = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(this.block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		
	}
}
	
public void generateNether(World world, Random rand, int chunkX, int chunkZ)
{
	// Matches generateSurface exactly, including the 107 to 181 height range, so both hooks place
	// the same veins when given the same Random.
	for(int i = 0; i < (22); i++)
	{
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = rand.nextInt(75) + 107;
		int randPosZ = chunkZ + rand.nextInt(16);
		
		(new WorldGenMinable(this.block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
}
	
static class BlockOrganicPolymerore extends Block 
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
	
	protected BlockOrganicPolymerore() 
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
                world.func_72921_c(i, j, k, le, 2);
            }
		}

	@Override
	public void func_149726_b(World world, int i, int j, int k) 
	{
 world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				
		}
		
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return red == true ? 1 : 0;
	}

	@Override
	public void func_149734_b(World world, int i, int j, int k, Random random) 
	{
	
                // Four particles per call, each at a random point inside the unit cell starting at
                // i, j, k.
                for (int l = 0; l < 4; ++l)
                {
                    double d0 = (double)((float)i + random.nextFloat());
                    double d1 = (double)((float)j + random.nextFloat());
                    double d2 = (double)((float)k + random.nextFloat());
                    double d3 = 0.0D;
                    double d4 = 0.0D;
                    double d5 = 0.0D;
                    int i1 = random.nextInt(2) * 2 - 1;
                    // Each velocity part is (nextFloat - 0.5) * 0.5, e.g. 0.9 gives 0.2, which
                    // keeps it between -0.25 and 0.25.
                    d3 = ((double)random.nextFloat() - 0.5D) * 0.5D;
                    d4 = ((double)random.nextFloat() - 0.5D) * 0.5D;
                    d5 = ((double)random.nextFloat() - 0.5D) * 0.5D;
                    world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
                
	
                }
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
		
		return this.gor;
	
	}
  
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) 
	{ 
		// All six icons load "POLYMER", so the side mapping in func_149691_a shows the same image
		// on every face.
		this.gor = reg.func_94245_a("POLYMER");
		this.dol = reg.func_94245_a("POLYMER");
		this.st1 = reg.func_94245_a("POLYMER");
		this.st2 = reg.func_94245_a("POLYMER");
		this.st3 = reg.func_94245_a("POLYMER");
		this.st4 = reg.func_94245_a("POLYMER");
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
		// A fixed 3, whatever par1Random holds.
		return 3;
	}
    
  
    
    @Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
    	
    	
    	
        // Returns mcreator_polymer.block for any arguments, so this method never names the ore
        // block itself.
        return mcreator_polymer.block;
    }
	
    }
	
}
