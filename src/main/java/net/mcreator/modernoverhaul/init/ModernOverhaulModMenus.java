/*
 * Registers the mod's two menu types under the mod namespace. IForgeMenuType.create takes a
 * factory that also receives a network buffer, so each menu's constructor can read extra data sent
 * when the menu is opened; the client screens are tied to these types in ModernOverhaulModScreens.
 */
package net.mcreator.modernoverhaul.init;

import net.mcreator.modernoverhaul.world.inventory.ItemProducerGUIMenu;
import net.mcreator.modernoverhaul.world.inventory.PhoneGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernOverhaulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "modern_overhaul");
	public static final RegistryObject<MenuType<PhoneGuiMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IForgeMenuType.create(PhoneGuiMenu::new));
	public static final RegistryObject<MenuType<ItemProducerGUIMenu>> ITEM_PRODUCER_GUI = REGISTRY.register("item_producer_gui", () -> IForgeMenuType.create(ItemProducerGUIMenu::new));
}
