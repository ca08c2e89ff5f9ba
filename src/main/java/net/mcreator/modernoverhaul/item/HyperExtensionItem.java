/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.modernoverhaul.item;

import net.minecraft.world.item.Item;

public class HyperExtensionItem extends Item {
	public HyperExtensionItem() {
		super(new Item.Properties());
	}
}
