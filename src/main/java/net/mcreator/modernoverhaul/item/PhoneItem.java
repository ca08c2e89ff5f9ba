/*
 * Plain item whose properties pass 1 to m_41487_, otherwise default.
 */
package net.mcreator.modernoverhaul.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
