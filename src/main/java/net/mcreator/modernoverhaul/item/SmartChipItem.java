/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.modernoverhaul.item;

import net.minecraft.world.item.Item;

public class SmartChipItem extends Item {
	public SmartChipItem() {
		super(new Item.Properties());
	}
}
