// Stand-in for the host's class net.minecraft.block.Block (Minecraft 1.7.10 with Forge).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String unlocalizedName, textureName, harvestTool;
	public Block.SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * The game's Block also raises resistance to five times the hardness when it is lower; here
	 * only hardness is stored.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game's Block stores three times the given resistance; this stub keeps the value as
	 * given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * The game's Block stores fifteen times the value as an integer light level; here the float is
	 * kept.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		// The host's own blocks carry no texture name here: their art is the game's, not the mod's.
		if (textureName != null) {
			blockIcon = register.func_94245_a(textureName);
		}
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.idOf(block);
	}

	public boolean func_149744_f() {
		return false;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
