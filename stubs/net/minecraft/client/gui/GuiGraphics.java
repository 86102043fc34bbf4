// Stand-in for the host class net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1): the stand-in has no screen to draw on.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}
