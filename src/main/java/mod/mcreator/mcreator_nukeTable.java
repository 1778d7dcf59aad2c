/*
 * Defines a block, mcreator_nukeTable.block, with its own per-side textures. The static field
 * builds and configures the block. The static initializer sets full-cube bounds, registers it in
 * Block.field_149771_c under 202 and sets axe level 0; preInit registers it with GameRegistry, and
 * load adds its shaped recipe. On placement the block stores the placer's facing as metadata, and
 * when added it schedules an update.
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

public class mcreator_nukeTable 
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
	GameRegistry.registerBlock(this.block, "NukeTable");
}
	
public void registerRenderers() 
{
	
}
	
public void load() 
{
	GameRegistry.addRecipe(new ItemStack(this.block,1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '2', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(Blocks.field_150335_W, 1), '4', new ItemStack(Blocks.field_150460_al, 1), '5', new ItemStack(Blocks.field_150335_W, 1), '6', new ItemStack(Blocks.field_150347_e, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 15), '8', new ItemStack(Blocks.field_150347_e, 1)});
}
	
/**
 * Each chained setter returns the Block type, so the cast back to BlockNukeTable is needed to keep
 * the subclass type in the field.
 */
public static BlockNukeTable block = (BlockNukeTable) (new BlockNukeTable()).func_149711_c(4.0F).func_149752_b(25.0F).func_149715_a(0F).func_149663_c("NukeTable").func_149658_d("gsaD").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
static 
{
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(202, "NukeTable", block);
	block.setHarvestLevel("axe", 0);
}
	
public static Object instance;
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{

}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
	
}
	
static class BlockNukeTable extends Block 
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
	
	protected BlockNukeTable() 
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
                // le is floor(yaw * 4 / 360 + 0.5) & 3: yaw 90 gives floor(1.5) = 1, and yaw -90
                // gives floor(-0.5) = -1, which & 3 turns into 3, so any yaw lands in 0 to 3.
                world.func_72921_c(i, j, k, le, 2);
            }
		}

	@Override
	public void func_149726_b(World world, int i, int j, int k) 
	{
 // The delay passed is whatever func_149738_a returns, 10 in this class.
 world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				
		}
		
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Gives 1 while red is true and 0 otherwise; red starts out false.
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
		// Sides 4 and 5 take st4 and st3 in that order, and any index outside 0 to 5 falls back to
		// gor.
		if(i==4) return this.st4;
		if(i==5) return this.st3;
		
		return this.gor;
	
	}
  
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) 
	{ 
		// Only gor and dol get separate names; st1 through st4 all load "Nuketable", so sides 2 to
		// 5 look alike.
		this.gor = reg.func_94245_a("gsaD");
		this.dol = reg.func_94245_a("xx");
		this.st1 = reg.func_94245_a("Nuketable");
		this.st2 = reg.func_94245_a("Nuketable");
		this.st3 = reg.func_94245_a("Nuketable");
		this.st4 = reg.func_94245_a("Nuketable");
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
		return 1;
	}
	
    }
	
}
