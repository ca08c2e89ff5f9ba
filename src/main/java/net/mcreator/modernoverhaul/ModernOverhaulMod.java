/*
 * Runs when the loader builds the class marked with the modern_overhaul id. It takes the mod event
 * bus and hands it to five registries: sounds, items, entities, tabs and menus. The items depend
 * on the sound registry, because SteppingDeeperItem reads ModernOverhaulModSounds.STEPPINGDEEPER.
 */
package net.mcreator.modernoverhaul;

import net.mcreator.modernoverhaul.init.ModernOverhaulModEntities;
import net.mcreator.modernoverhaul.init.ModernOverhaulModItems;
import net.mcreator.modernoverhaul.init.ModernOverhaulModMenus;
import net.mcreator.modernoverhaul.init.ModernOverhaulModSounds;
import net.mcreator.modernoverhaul.init.ModernOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modern_overhaul")
public class ModernOverhaulMod {
	public ModernOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernOverhaulModSounds.REGISTRY.register(bus);
		ModernOverhaulModItems.REGISTRY.register(bus);
		ModernOverhaulModEntities.REGISTRY.register(bus);
		ModernOverhaulModTabs.REGISTRY.register(bus);
		ModernOverhaulModMenus.REGISTRY.register(bus);
	}
}
