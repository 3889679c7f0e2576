/*
 * Client-side container screen for the dog shrine menu. It draws a 176 by 166 background texture,
 * a column of translated text lines and one activate button. The constructor copies the menu's
 * world, block position x, y, z and player. The button's handler uses the position and player to
 * send a DogShrineGUIButtonMessage with id 0 to the server and also to run
 * DogShrineGUIButtonMessage.handleButtonAction on this side. The button is also stored in
 * guistate, a static map taken from DogShrineGUIMenu.
 */
package net.mcreator.weaponsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmod.WeaponsModMod;
import net.mcreator.weaponsmod.network.DogShrineGUIButtonMessage;
import net.mcreator.weaponsmod.world.inventory.DogShrineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DogShrineGUIScreen extends AbstractContainerScreen<DogShrineGUIMenu> {
	/**
	 * Points at the same static map as DogShrineGUIMenu.guistate, so entries written here are
	 * visible through the menu class, and each newly initialised screen overwrites the
	 * "button:button_activate" entry left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = DogShrineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public DogShrineGUIScreen(DogShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in m_7286_, so the background image
		// must be exactly 176 by 166 to be drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weapons_mod:textures/screens/dog_shrine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: whatever m_280273_ draws lies under everything super draws, and
		// m_280072_ runs last with the mouse position so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no earlier tint colours the texture, and
		// blending is on only for the duration of this draw so the image's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are given without f_97735_ and f_97736_, unlike the background and button, and
		// all use the colour -12829636. Draw order differs from reading order: top to bottom the
		// rows are y 4, 15, 26, 42 and 57, then the button fills y 74 to 94, then the last two
		// labels follow at y 99 and 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.dog_shrine_gui.label_dog_shrine"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.dog_shrine_gui.label_all_diamonds"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.dog_shrine_gui.label_you_lose"), 4, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.dog_shrine_gui.label_you_gain"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.dog_shrine_gui.label_holy_essence"), 5, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.dog_shrine_gui.label_holy_essence_amount_affected_by"), 3, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.dog_shrine_gui.label_diamonds_in_inventory"), 3, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and also calls handleButtonAction directly
		// with the same id 0 and position. The button spans x 9 to 163 of the 176-wide panel.
		button_activate = Button.m_253074_(Component.m_237115_("gui.weapons_mod.dog_shrine_gui.button_activate"), e -> {
			WeaponsModMod.PACKET_HANDLER.sendToServer(new DogShrineGUIButtonMessage(0, x, y, z));
			DogShrineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 74, 154, 20).m_253136_();
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
