/*
 * Defines a gun item that fires a custom arrow entity, using up mcreator_bullet.block unless the
 * player's capability flag or an enchantment check passes. preInit registers the arrow entity,
 * load registers its renderer and the crafting recipe, and the static initializer puts the item
 * into Item.field_150901_e once block is built. On use, the item builds an anonymous
 * EntityArrowCustom that removes itself on any tick where it touches a non-air block. It then
 * configures the arrow, damages the gun stack, plays a sound and spawns the arrow where
 * field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_machinegun 
{
	
	
public void load() 
{
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball( mcreator_bullet.block));
	// Recipe keys: 1, 3, 5 and 7 are mcreator_polymer.block, 2 is mcreator_nozzle.block, and 4 and
	// 6 are Items.field_151042_j; the output is one gun.
	GameRegistry.addRecipe(new ItemStack(this.block,1), new Object[] { "X12", "345", "67X", '1', new ItemStack(mcreator_polymer.block, 1), '2', new ItemStack(mcreator_nozzle.block, 1),'3', new ItemStack(mcreator_polymer.block,1),'4', new ItemStack(Items.field_151042_j,1),'5', new ItemStack(mcreator_polymer.block,1),'6', new ItemStack(Items.field_151042_j,1),'7', new ItemStack(mcreator_polymer.block, 1)});
}
	
public void registerRenderers() 
{
	
}
		
public void generateNether(World world, Random random, int chunkX, int chunkZ) 
{
	
}
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{
	
	
}
	
public int addFuel(ItemStack fuel) 
{
	return 0;
}
	
public void serverLoad(FMLServerStartingEvent event) 
{
	
}

public void preInit(FMLPreInitializationEvent event) 
{
	// One id is fetched here and reused for both registrations below, so the global and mod
	// entries refer to the same number.
	int entityID =  EntityRegistry.findGlobalUniqueEntityId();
	EntityRegistry.registerGlobalEntityID( EntityArrowCustom.class, "entityBulletmachinegun", entityID);
	EntityRegistry.registerModEntity( EntityArrowCustom.class, "entityBulletmachinegun",entityID, this.instance,
	64,1,true);
}
	
public static Item block = new Itemmachinegun();
	
public static class EntityArrowCustom extends EntityArrow 
{
	public EntityArrowCustom(World world)
	{
		super(world);
	}
		
	public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) 
	{
		super(world, shooter, velocity);
	}
}
	
static class Itemmachinegun extends Item 
{
	public Itemmachinegun() 
	{
		this.func_77656_e(500);
		this.field_77777_bU = 1;
		this.func_77664_n();
		this.func_77655_b("machinegun");
		func_111206_d("Machine gun");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
		
	public int func_77626_a(ItemStack par1ItemStack) 
	{
		return 72000;
	}
		
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
	{
		// flag is true when the player's field_75098_d capability is set or the held stack has a
		// level above 0 of Enchantment.field_77342_w; with flag set, firing needs no bullet in the
		// inventory.
		boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a( Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
						
		if (flag || par3EntityPlayer.field_71071_by.func_146028_b( mcreator_bullet.block)) 
		{
			// With f = 2.0 the arrow is launched at f * 2.0 = 4.0, and the sound pitch below gains
			// f * 0.5 = 1.0.
			float f = 2.0F;
				
			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)
			{
				@Override
				public void func_70100_b_(EntityPlayer entity) 
				{
					super.func_70100_b_(entity);
				}
					
				@Override
				public void func_70071_h_() 
				{
					super.func_70071_h_();
					int i;
					int j;
					int k;
					// Adding 0.001 before flooring puts a corner just below a whole number into
					// the next cell, e.g. 4.9995 becomes 5.0009 and floors to 5 instead of 4.
					i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
					j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
					k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
				
					// remove the bullet once it is in or next to any non-air block
					if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
					{
						
						this.func_70076_C();
					}
						
					}
			};
				
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(10);
			entityarrow.func_70240_a(7);
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
				
			// Pitch is 1 / (nextFloat * 0.4 + 1.2) + 1.0, so it ranges from 1 / 1.6 + 1.0 = 1.625
			// up to just under 1 / 1.2 + 1.0, about 1.833.
			par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				
			if (flag) 
			{
				entityarrow.field_70251_a = 2;
			} 
			else 
			{
				par3EntityPlayer.field_71071_by.func_146026_a( mcreator_bullet.block);
			}
				
			// Only the world whose field_72995_K is false adds the entity, so client and server do
			// not each spawn their own arrow; the stack is returned on every path.
			if (!par2World.field_72995_K) 
			{
				par2World.func_72838_d(entityarrow);
			}
		}
		return par1ItemStack;
			
	}
	
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.bow;
	}
	
}
		static 
		{
			// Static initializers run in text order, so block is already assigned when it is
			// registered under 474 here.
			Item.field_150901_e.func_148756_a(474, "machinegun", block);
		}
		public static Object instance;
	}
