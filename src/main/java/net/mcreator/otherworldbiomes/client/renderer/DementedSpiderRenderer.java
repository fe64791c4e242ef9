/*
 * Draws the demented spider with the stock SpiderModel, enlarged by a fixed factor and given one
 * shared texture.
 */
package net.mcreator.otherworldbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherworldbiomes.entity.DementedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DementedSpiderRenderer extends MobRenderer<DementedSpiderEntity, SpiderModel<DementedSpiderEntity>> {
	public DementedSpiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from a baked layer fetched through the context, and the trailing 0.5f
		// goes to the MobRenderer constructor as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(DementedSpiderEntity entity, PoseStack poseStack, float f) {
		// The same factor, 1.15, is passed three times, so the spider grows without changing its
		// proportions, on every frame and for every entity.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(DementedSpiderEntity entity) {
		// All spiders share this one texture, and a new ResourceLocation is created on each call.
		return new ResourceLocation("otherworldbiomes:textures/entities/spider.png");
	}
}
