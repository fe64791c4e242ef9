/*
 * An Item subclass with default Item.Properties and no overrides of its own.
 */
package net.mcreator.otherworldbiomes.item;

import net.minecraft.world.item.Item;

public class PoisonBladeItem extends Item {
	public PoisonBladeItem() {
		super(new Item.Properties());
	}
}
