/*
 * On the client, pairs each menu type with the screen class that displays it, so opening one of
 * these menus shows the matching screen.
 */
package net.mcreator.modernoverhaul.init;

import net.mcreator.modernoverhaul.client.gui.ItemProducerGUIScreen;
import net.mcreator.modernoverhaul.client.gui.PhoneGuiScreen;
import net.mcreator.modernoverhaul.world.inventory.ItemProducerGUIMenu;
import net.mcreator.modernoverhaul.world.inventory.PhoneGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because the MenuScreens mapping is shared static state,
		// which the parallel setup threads should not write to.
		event.enqueueWork(() -> {
			MenuScreens.<PhoneGuiMenu, PhoneGuiScreen>m_96206_(ModernOverhaulModMenus.PHONE_GUI.get(), PhoneGuiScreen::new);
			MenuScreens.<ItemProducerGUIMenu, ItemProducerGUIScreen>m_96206_(ModernOverhaulModMenus.ITEM_PRODUCER_GUI.get(), ItemProducerGUIScreen::new);
		});
	}
}
