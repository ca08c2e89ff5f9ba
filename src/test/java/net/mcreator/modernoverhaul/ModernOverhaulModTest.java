/*
 * Loads the mod once, then checks three results: the tab's item order, the CORRUPTED_AI attribute
 * value, and the number of screen and renderer bindings. All three tests read shared state that
 * the one-time load leaves in ModLoader, MenuScreens and the registries.
 */
package net.mcreator.modernoverhaul;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.modernoverhaul.init.ModernOverhaulModEntities;
import net.mcreator.modernoverhaul.init.ModernOverhaulModItems;
import net.mcreator.modernoverhaul.init.ModernOverhaulModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModernOverhaulModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, so every test sees the same loaded state.
		ModLoader.main(null);
	}

	@Test
	public void tabListsItemsInOrder() {
		List<Item> items = new ArrayList<>();
		// Null is passed as the first argument, and items are collected through items::add, so the
		// assertion checks both membership and order.
		ModernOverhaulModTabs.MODERN_OVERHAUL.get().displayItems.accept(null, items::add);
		assertEquals(List.of(ModernOverhaulModItems.PHONE.get(), ModernOverhaulModItems.STEPPING_DEEPER.get(), ModernOverhaulModItems.SMART_CHIP.get(),
				ModernOverhaulModItems.HYPER_EXTENSION.get(), ModernOverhaulModItems.HYPER_BOW.get()), items);
	}

	@Test
	public void corruptedAIGetsItsMovementSpeed() {
		// A delta of 0 demands the exact 0.3 set in CorruptedAIEntity.createAttributes.
		assertEquals(0.3, ModLoader.ATTRIBUTES.get(ModernOverhaulModEntities.CORRUPTED_AI.get()).get(Attributes.f_22279_), 0);
	}

	@Test
	public void screensAndRenderersAreBound() {
		// These are pure counts, so adding or removing a menu screen or an entity renderer breaks
		// the test.
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(2, ModLoader.RENDERERS.size());
	}
}
