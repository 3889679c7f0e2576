// Stand-in: Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	protected final List<Button> renderables = new ArrayList<>();
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : renderables) button.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
	/**
	 * Empty here; the game's draws the background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) { }
	/**
	 * Always false here; the game's closes on Escape and moves focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
