// Stand-in: Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;
	protected Button(Component message, Button.OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Draws only its label.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(null, message, 0, 0, -1, true); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		Builder(Component message, Button.OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Position and size are ignored, so buttons here have no bounds.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(message, onPress); }
	}
}
