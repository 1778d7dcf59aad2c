/*
 * Builds a popcorn-making block. A static initializer creates the block and enters it into the
 * block registry under id 187, preInit registers it by name, load registers its tile entity class
 * and a shaped recipe, and registerRenderers binds a special renderer. Placing the block stores
 * the placer's facing as metadata, and the renderer reads that metadata back to turn a ten-box
 * model in 90-degree steps. Right-clicking while holding a corn kernel trades one kernel for one
 * popcorn, and the tile entity carries no data of its own, serving only as what the renderer
 * draws.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_popcornCreator {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block that the static initializer already built, so the class must be
		// loaded before this runs, which the field access itself guarantees.
		GameRegistry.registerBlock(block, "PopcornCreator");
	}

	public void registerRenderers() {
		// Ties drawing of every TileEntityCustom to one renderer instance; the renderer calls GL11
		// and the client game instance, so this belongs on the client side.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityPopcornCreator");
		// Each row string maps characters to the stacks keyed after it; 'X' has no entry in the
		// key list, so the two outer slots of the middle row take no item, while the centre needs
		// the stack keyed to '4'.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"012",
						"X4X",
						"678",
						Character.valueOf('0'),
						new ItemStack(Blocks.field_150325_L, 1,
								14),
						Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, 1,
								0),
						Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, 1,
								14),
						Character.valueOf('4'),
						new ItemStack(Blocks.field_150460_al, 1),
						Character.valueOf('6'),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150348_b, 1) });
	}

	static class BlockPopcornCreator extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Texture slots stay null until func_149651_a fills them on the client; func_149691_a
		 * picks one per side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read by func_149748_c as the power level, giving 1 when true and 0 when false.
		 */
		boolean red = false;

		protected BlockPopcornCreator() {
			super(Material.field_151578_c);
		}

		/**
		 * Facing comes from the yaw of the placer passed in. With no placer, the metadata is left
		 * unchanged.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded to the nearest, and & 3 wraps
				// negative and large values into 0..3. Yaw 90 gives floor(1.5) = 1, yaw -90 gives
				// floor(-0.5) = -1 and -1 & 3 = 3, and yaw 350 gives floor(4.39) = 4 and 4 & 3 =
				// 0.
				int facing = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients, where TileEntityCustomRenderer
				// reads it back as the model's rotation.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update of this block at its own position, delayed by the 10 ticks
			// func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * Popcorn is added before the kernel is removed. Checking again afterwards still sees the
		 * kernel in hand, even when it was the last one. With the steps swapped, removing the last
		 * kernel would empty the hand and skip the popcorn. The kernel is kept when the popcorn
		 * does not fit in the inventory.
		 */
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {

			boolean given = false;
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_cornKernel.block))
					&& (entity instanceof EntityPlayer)) {
				// func_70441_a reports whether the popcorn stack fit into the inventory, and that
				// result gates the kernel removal below.
				given = entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_popCorn.block, 1));
			}
			if (given && ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by
					.func_70448_g().func_77973_b() == mcreator_cornKernel.block))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by
						.func_146026_a(mcreator_cornKernel.block);
			}
			// Every click reports the activation as handled, whether or not anything was traded.
			return true;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets a fresh TileEntityCustom, which holds nothing and only gives
			// the special renderer something to draw.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to the six slots, with 4 and 5 crossed over to st4 and st3. Since
			// func_149651_a loads the same name into all four side slots, the crossing changes
			// nothing on screen, and any other value falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Bottom");
			this.dol = reg.func_94245_a("Bottom");
			this.st1 = reg.func_94245_a("Side");
			this.st2 = reg.func_94245_a("Side");
			this.st3 = reg.func_94245_a("Side");
			this.st4 = reg.func_94245_a("Side");
		}

		/**
		 * Not opaque, so faces of neighbouring blocks next to it are still drawn around the
		 * smaller model.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 draws no standard block shape, so the visible model comes only from
		 * TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * One item drops when the block is broken.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Each setter returns the block, so the chain configures it in one expression before the cast
	 * restores the subclass type. This field is initialised before the static block below, which
	 * reads it.
	 */
	public static BlockPopcornCreator block = (BlockPopcornCreator) new BlockPopcornCreator()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("PopcornCreator").func_149658_d("Bottom")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block into the block registry with numeric id 187 under the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(187, "PopcornCreator", block);
		// Level 0 with a shovel is enough to harvest it.
		block.setHarvestLevel("shovel", 0);
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {

		/**
		 * One model instance is shared by every tile entity this renderer draws; the model holds
		 * no per-block state.
		 */
		private final ModelPopCornMaker model = new ModelPopCornMaker();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the block's horizontal centre and 1.6 above its base. After the
			// flip below, model y=24 at scale 0.0625 lands at 1.6 - 1.5 = 0.1 blocks above the
			// block's bottom.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.6F,
					(float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(
					"sbvebdafnranadnfgnsfz.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z puts the boxes with the largest model y, the base plate, lowest
			// in the world, and also mirrors x.
			GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0..3 comes from placement, and each step adds 90 degrees about the vertical
			// axis; metadata 1 turns the model 90 degrees, 3 turns it 270.
			int rotation = te.func_145832_p();
			GL11.glRotatef((float) (rotation) * 90, 0.0F, 1.0F, 0.0F);
			// The last argument scales one model unit to 0.0625 of a block, so a 16-unit box spans
			// one block.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			// Three pops match the three pushes, so none of these transforms carry over into later
			// rendering.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static Object instance;
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Ten boxes on a 128 by 128 texture: a base plate at model y 22 to 24, four corner posts from
	 * 14 to 22, a lid from 11 to 14, a small block just under the lid's middle, and three one-unit
	 * cubes tilted about x.
	 */
	public static class ModelPopCornMaker extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;

		public ModelPopCornMaker() {
			// Texture size 128 by 128, repeated on each box through func_78787_b so texture
			// offsets map to the same pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this, 57, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 2, 13);
			Shape1.func_78793_a(-7F, 22F, -6F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 56, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Shape2.func_78793_a(-7F, 14F, -6F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 57, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Shape3.func_78793_a(6F, 14F, -6F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 57, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Shape4.func_78793_a(-7F, 14F, 6F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 57, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Shape5.func_78793_a(6F, 14F, 6F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 14, 3, 13);
			Shape6.func_78793_a(-7F, 11F, -6F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 18);
			Shape7.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			Shape7.func_78793_a(-1F, 14F, -1F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			// Shapes 8 to 10 share texture offset 44,0 and the same tilt about x, differing only
			// in position.
			Shape8 = new ModelRenderer(this, 44, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape8.func_78793_a(0F, 20F, 0F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.4089647F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 44, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape9.func_78793_a(2F, 16F, -4F);
			Shape9.func_78787_b(128, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.4089647F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 44, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape10.func_78793_a(-3F, 17F, 0F);
			Shape10.func_78787_b(128, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.4089647F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any box is drawn; each box is then drawn at the scale passed
			// in as f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one box, in radians as ModelRenderer expects.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3,
				float par4, float par5, float par6, Entity e) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, e);
		}

	}

}
