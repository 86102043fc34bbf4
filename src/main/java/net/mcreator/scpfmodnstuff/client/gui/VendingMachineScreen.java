/*
 * Client screen for VendingMachineMenu. It fixes a 176 by 166 panel, fills it with a flat grey
 * background, and adds a single Trade button. The button passes the menu's f_38840_ and the button
 * id 0 to m_105208_.
 */
package net.mcreator.scpfmodnstuff.client.gui;

import net.mcreator.scpfmodnstuff.world.inventory.VendingMachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VendingMachineScreen extends AbstractContainerScreen<VendingMachineMenu> {
	public VendingMachineScreen(VendingMachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills exactly the panel rectangle from its left and top corner. 0xFFC6C6C6 is an opaque
		// ARGB grey.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed relative to the panel at (61, 60) and is 54 by 20, which centres it
		// across the width: 61 + 54 / 2 = 88, half of 176.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Trade"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 54, 20).m_253136_());
	}
}
