// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
		this.field_76989_e = shadowSizeIn;
	}

	/** Poses the model from the entity, draws it with the entity's texture, then draws each layer. */
	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
		// Unlike the game, which interpolates head yaw, applies pose transforms and passes real
		// limb swing and ticks-existed-plus-partialTicks age, this stub uses raw yaw minus body
		// yaw, no transforms, zero limb swing and partialTicks as age.
		float netHeadYaw = entityIn.field_70177_z - entityIn.field_70761_aq;
		this.field_77045_g.func_225597_a_(entityIn, 0.0F, 0.0F, partialTicks, netHeadYaw, entityIn.field_70125_A);
		this.field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(this.field_77045_g.func_228282_a_(this.func_110775_a(entityIn))),
				packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : this.field_177097_h)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, 0.0F, 0.0F, partialTicks, partialTicks, netHeadYaw,
					entityIn.field_70125_A);
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	@Override
	public M func_215332_c() {
		return this.field_77045_g;
	}
}
