// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Starts empty, while Forge passes in the game's filled colour table.
		 */
		private final BlockColors blockColors = new BlockColors();
		public BlockColors getBlockColors() { return blockColors; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors = new ItemColors();
		public ItemColors getItemColors() { return itemColors; }
	}
}
