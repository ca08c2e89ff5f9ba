/*
 * Container menu without slots that backs ItemProducerGUIScreen. It holds no state, and both of
 * its overrides return fixed answers.
 */
package net.mcreator.modernoverhaul.world.inventory;

import net.mcreator.modernoverhaul.init.ModernOverhaulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ItemProducerGUIMenu extends AbstractContainerMenu {
	public ItemProducerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Only id and the ITEM_PRODUCER_GUI type reach the superclass. No slots are added from inv
		// or extraData.
		super(ModernOverhaulModMenus.ITEM_PRODUCER_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// For any index, even one out of range, returns ItemStack.f_41583_ and touches no slot.
		return ItemStack.f_41583_;
	}
}
