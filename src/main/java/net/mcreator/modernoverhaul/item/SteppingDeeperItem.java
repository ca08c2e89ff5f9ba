/*
 * Record item bound to the STEPPINGDEEPER sound, built with 0 and 100 as its number arguments and
 * 1 passed to m_41487_.
 */
package net.mcreator.modernoverhaul.item;

import net.mcreator.modernoverhaul.init.ModernOverhaulModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SteppingDeeperItem extends RecordItem {
	public SteppingDeeperItem() {
		super(0, ModernOverhaulModSounds.STEPPINGDEEPER, new Item.Properties().m_41487_(1), 100);
	}
}
