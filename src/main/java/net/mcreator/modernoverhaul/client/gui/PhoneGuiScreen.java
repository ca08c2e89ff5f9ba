/*
 * Client screen for PhoneGuiMenu that draws a single flat rectangle as its background, the same as
 * the item producer screen.
 */
package net.mcreator.modernoverhaul.client.gui;

import net.mcreator.modernoverhaul.world.inventory.PhoneGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhoneGuiScreen extends AbstractContainerScreen<PhoneGuiMenu> {
	public PhoneGuiScreen(PhoneGuiMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// The fill spans f_97726_ by f_97727_ from the (f_97735_, f_97736_) corner in one opaque
		// colour, so the box always matches those fields.
		graphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
