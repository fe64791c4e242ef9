// Stand-in.
package net.minecraft.client.model;
public class SpiderModel<T> {
	public SpiderModel(net.minecraft.client.model.geom.ModelPart root) {}
}
