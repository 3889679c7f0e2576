/*
 * Client-side container screen for the fake guillotine menu. It draws a 176 by 166 background with
 * seven fixed icon images on top, eleven translated labels, a text "fix" button and a 16 by 16
 * image button. The constructor copies the menu's world, block position and player. The fix
 * button's handler sends a FAKEGUILLOTINEGUIButtonMessage with id 0 and that position to the
 * server, then runs FAKEGUILLOTINEGUIButtonMessage.handleButtonAction locally. Both buttons are
 * registered in guistate, a static map shared with FAKEGUILLOTINEGUIMenu.
 */
package net.mcreator.weaponsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsmod.WeaponsModMod;
import net.mcreator.weaponsmod.network.FAKEGUILLOTINEGUIButtonMessage;
import net.mcreator.weaponsmod.world.inventory.FAKEGUILLOTINEGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FAKEGUILLOTINEGUIScreen extends AbstractContainerScreen<FAKEGUILLOTINEGUIMenu> {
	/**
	 * Same static map object as FAKEGUILLOTINEGUIMenu.guistate, so each screen initialisation
	 * replaces the two "button:" entries written by the previous one.
	 */
	private final static HashMap<String, Object> guistate = FAKEGUILLOTINEGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fix;
	ImageButton imagebutton_clamp;

	public FAKEGUILLOTINEGUIScreen(FAKEGUILLOTINEGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size, so the background texture
		// must be 176 by 166 to map one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weapons_mod:textures/screens/fakeguillotinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever m_280273_ draws goes underneath super's output, and m_280072_, given the mouse
		// position, draws last and therefore on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled only around these draws, so
		// transparent pixels in the background and icons show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn after the background so it lands on top of it, and a new
		// ResourceLocation is built for each one on every call. Every icon is 16 by 16 except
		// thingfront at 40 by 40. For example, basket spans x 29 to 45, and its label starts at x
		// 45 on the same row, y 92.
		guiGraphics.m_280163_(new ResourceLocation("weapons_mod:textures/screens/basket.png"), this.f_97735_ + 29, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapons_mod:textures/screens/denseironblock.png"), this.f_97735_ + 129, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapons_mod:textures/screens/bigclamp.png"), this.f_97735_ + 31, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapons_mod:textures/screens/chainedblade.png"), this.f_97735_ + 71, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapons_mod:textures/screens/ironbar.png"), this.f_97735_ + 29, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapons_mod:textures/screens/thingfront.png"), this.f_97735_ + 113, this.f_97736_ + 24, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("weapons_mod:textures/screens/platform.png"), this.f_97735_ + 88, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on f_91074_ and true returned without
		// reaching super; all other keys go to super unchanged.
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
		// Label offsets omit f_97735_ and f_97736_, unlike the icons and buttons, and share colour
		// -12829636. The warning and clears_entire_inventory rows at y 135 and 146 sit just under
		// the fix button, which spans y 112 to 132.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_fake_guillotine"), 44, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_2_clamps"), 44, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_1_iron_rod"), 43, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_blade"), 45, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_big_clamp"), 45, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_warning"), 49, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_clears_entire_inventory"), 25, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_dense_iron_block"), 45, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_basket"), 45, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_fix"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_mod.fakeguillotinegui.label_platform"), 45, 102, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message to the server and also applies handleButtonAction locally
		// with the same id 0 and block position.
		button_fix = Button.m_253074_(Component.m_237115_("gui.weapons_mod.fakeguillotinegui.button_fix"), e -> {
			WeaponsModMod.PACKET_HANDLER.sendToServer(new FAKEGUILLOTINEGUIButtonMessage(0, x, y, z));
			FAKEGUILLOTINEGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 112, 46, 20).m_253136_();
		guistate.put("button:button_fix", button_fix);
		this.m_142416_(button_fix);
		// Placed at offset 69, 29 with size 16 by 16, texture start 0, 0 and a vertical offset of
		// 16 into a 16 by 32 atlas, so the lower half of the image supplies its second state. Its
		// press handler is empty, so clicking it sends no message.
		imagebutton_clamp = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("weapons_mod:textures/screens/atlas/imagebutton_clamp.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_clamp", imagebutton_clamp);
		this.m_142416_(imagebutton_clamp);
	}
}
