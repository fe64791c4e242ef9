// Stand-in.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class ItemColors {
	public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();
	public void m_92689_(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item.m_5456_(), color); }
}
