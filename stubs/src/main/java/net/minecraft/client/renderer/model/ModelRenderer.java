// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: its boxes and child parts. Drawing sends each box's eight corners, unrotated, to the vertex builder. */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(this.textureOffsetX, this.textureOffsetY, x - delta, y - delta, z - delta,
				x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	/** Draws this part's own boxes, then its children. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		// Unlike the game, which moves to the rotation point, applies the angles, scales by 1/16
		// and sends textured quads with normals, this stub ignores the matrix stack and rotation
		// fields and writes raw corners with one UV (texture offset over texture size) and zero
		// normals.
		for (ModelRenderer.ModelBox box : this.field_78804_l)
			for (int corner = 0; corner < 8; corner++)
				bufferIn.func_225588_a_((corner & 1) == 0 ? box.posX1 : box.posX2, (corner & 2) == 0 ? box.posY1 : box.posY2,
						(corner & 4) == 0 ? box.posZ1 : box.posZ2, 1.0F, 1.0F, 1.0F, 1.0F, box.texOffX / this.textureWidth,
						box.texOffY / this.textureHeight, packedOverlayIn, packedLightIn, 0.0F, 0.0F, 0.0F);
		for (ModelRenderer child : this.field_78805_m)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}

	public static class ModelBox {
		public final int texOffX;
		public final int texOffY;
		public final float posX1;
		public final float posY1;
		public final float posZ1;
		public final float posX2;
		public final float posY2;
		public final float posZ2;

		public ModelBox(int texOffX, int texOffY, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.posX1 = x1;
			this.posY1 = y1;
			this.posZ1 = z1;
			this.posX2 = x2;
			this.posY2 = y2;
			this.posZ2 = z2;
		}
	}
}
