/*
 * Client screen for HornodeesenciasguiMenu that draws one background texture, three translated
 * labels and a single craft button. The constructor copies the world, block coordinates and player
 * from the menu. The button's handler sends those coordinates to the server and passes them to the
 * same handler call on the client. The button is also stored in the static guistate map shared
 * with the menu class.
 */
package net.mcreator.esencia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.esencia.EsenciatoolsunbreakableMod;
import net.mcreator.esencia.network.HornodeesenciasguiButtonMessage;
import net.mcreator.esencia.world.inventory.HornodeesenciasguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HornodeesenciasguiScreen extends AbstractContainerScreen<HornodeesenciasguiMenu> {
	/**
	 * This is the same static map object as HornodeesenciasguiMenu.guistate, so every screen
	 * instance and the menu write into one shared table.
	 */
	private final static HashMap<String, Object> guistate = HornodeesenciasguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public HornodeesenciasguiScreen(HornodeesenciasguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in the background draw as both the drawn size and the
		// texture size, so the image is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("esenciatoolsunbreakable:textures/screens/hornodeesenciasgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the super class never
		// receives that key; every other key falls through to super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.esenciatoolsunbreakable.hornodeesenciasgui.label_empty"), 83, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.esenciatoolsunbreakable.hornodeesenciasgui.label_element"), 34, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.esenciatoolsunbreakable.hornodeesenciasgui.label_essence"), 106, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.esenciatoolsunbreakable.hornodeesenciasgui.button_craft"), e -> {
			// The message carries button id 0 and the block position to the server, and
			// handleButtonAction is then called directly with the same arguments, so whatever it
			// does also runs on the client.
			EsenciatoolsunbreakableMod.PACKET_HANDLER.sendToServer(new HornodeesenciasguiButtonMessage(0, x, y, z));
			HornodeesenciasguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 46, 51, 20).m_253136_();
		// If this method runs again, a new button replaces the earlier one under the same key in
		// the shared map.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
