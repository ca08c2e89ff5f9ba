/*
 * BowItem with default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.modernoverhaul.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyperBowItem extends BowItem {
	public HyperBowItem() {
		super(new Item.Properties());
	}
}
