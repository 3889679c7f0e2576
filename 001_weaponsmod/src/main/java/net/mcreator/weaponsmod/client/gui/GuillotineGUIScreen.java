/*
 * Client-side container screen for the guillotine menu. It draws a 176 by 166 background, a 64 by
 * 64 picture in its upper right, fourteen translated labels and one activate button. The
 * constructor copies the menu's world, block position and player. The button's handler sends a
 * GuillotineGUIButtonMessage with id 0 and that position to the server, and runs
 * GuillotineGUIButtonMessage.handleButtonAction locally. The button is also stored in guistate, a
 * static map shared with GuillotineGUIMenu.
 */
package net.mcreator.weaponsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmod.WeaponsModMod;
import net.mcreator.weaponsmod.network.GuillotineGUIButtonMessage;
import net.mcreator.weaponsmod.world.inventory.GuillotineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuillotineGUIScreen extends AbstractContainerScreen<GuillotineGUIMenu> {
	/**
	 * Aliases the static GuillotineGUIMenu.guistate map, so the "button:button_activate" entry
	 * always holds the button of the most recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = GuillotineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public GuillotineGUIScreen(GuillotineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as the texture dimensions, so the background file must be 176 by
		// 166 or it will be scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weapons_mod:textures/screens/guillotine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ output lies below super's drawing, and m_280072_ with the
		// mouse position is drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled only for these draws. The thingback
		// picture at offset 109, 19 spans x 109 to 173, so it stays inside the 176-pixel width.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("weapons_mod:textures/screens/thingback.png"), this.f_97735_ + 109, this.f_97736_ + 19, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so super
		// does not see it; any other key is passed to super.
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
		// Offsets omit f_97735_ and f_97736_, and all use colour -12829636. Rows are not in draw
		// order: saturation at y 133 lies between food at 119 and bleeding_level at 145.
		// not_reversable at 89, 127 sits directly below the button, which ends at y 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_activate_guillotine"), 6, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_you_lose"), 6, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_halfish_levels"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_items"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_you_get"), 4, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_blood"), 4, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_what_affects_blood_amount"), 5, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_level"), 5, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_armor"), 5, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_food"), 5, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_bleeding_level"), 5, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_saturation"), 4, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_from_katana"), 57, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.guillotine_gui.label_not_reversable"), 89, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and applies handleButtonAction locally with
		// the same id 0 and block position. At offset 89, 106 with size 72 by 20, it covers x 89
		// to 161 and y 106 to 126.
		button_activate = Button.m_253074_(Component.m_237115_("gui.weapons_mod.guillotine_gui.button_activate"), e -> {
			WeaponsModMod.PACKET_HANDLER.sendToServer(new GuillotineGUIButtonMessage(0, x, y, z));
			GuillotineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 106, 72, 20).m_253136_();
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
