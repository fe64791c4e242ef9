/*
 * An Item subclass with default Item.Properties and no overrides of its own.
 */
package net.mcreator.otherworldbiomes.item;

import net.minecraft.world.item.Item;

public class PoisonSacItem extends Item {
	public PoisonSacItem() {
		super(new Item.Properties());
	}
}
