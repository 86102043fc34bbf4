// Stand-in for the host class net.minecraft.client.gui.screens.Screen (Minecraft 1.20.1).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		// Returns a copy, so changes to it leave the screen's widgets alone; Minecraft hands back
		// its own list.
		return List.copyOf(children);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return children.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button));
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		children.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick));
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
