// Stand-in for the host's class net.minecraft.client.model.ModelRenderer (Minecraft 1.7.10): counts the boxes it draws.
package net.minecraft.client.model;

public class ModelRenderer {
	/** Boxes drawn since the count was last cleared. */
	public static int drawn;

	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float pointX, pointY, pointZ;
	public int textureU, textureV, textureWidth, textureHeight, boxes;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this.textureU = textureU;
		this.textureV = textureV;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		drawn += boxes;
	}
}
