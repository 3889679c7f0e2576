// Stand-in: Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	/**
	 * Texture and bounds are ignored, and the label is empty.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) { super(Component.m_237113_(""), onPress); }
}
