// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * Drops every argument; Minecraft keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
