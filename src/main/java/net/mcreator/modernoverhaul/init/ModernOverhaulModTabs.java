/*
 * Registers one creative tab under the mod namespace, whose icon and item list are built by
 * lambdas. Those lambdas call get() on item RegistryObjects, so they can only run after items have
 * been registered.
 */
package net.mcreator.modernoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModernOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modern_overhaul");
	/**
	 * The icon is supplied lazily because the PHONE item does not exist yet when this tab's
	 * supplier is defined.
	 */
	public static final RegistryObject<CreativeModeTab> MODERN_OVERHAUL = REGISTRY.register("modern_overhaul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modern_overhaul.modern_overhaul")).m_257737_(() -> new ItemStack(ModernOverhaulModItems.PHONE.get())).m_257501_((parameters, tabData) -> {
				// Five of the six registered items are added, in the order written; the spawn egg
				// is not listed in this callback.
				tabData.m_246326_(ModernOverhaulModItems.PHONE.get());
				tabData.m_246326_(ModernOverhaulModItems.STEPPING_DEEPER.get());
				tabData.m_246326_(ModernOverhaulModItems.SMART_CHIP.get());
				tabData.m_246326_(ModernOverhaulModItems.HYPER_EXTENSION.get());
				tabData.m_246326_(ModernOverhaulModItems.HYPER_BOW.get());
			}).m_257652_());
}
