/*
 * Runs the client-side window for the CRT TV container. It draws a 190 by 140 background with a
 * 118 by 118 TV picture on it and a label. Down the left side it stacks five text buttons. Each
 * button sends a CRTTVGUIButtonMessage with its index (0 to 4) and the stored block position to
 * the server, then calls handleButtonAction with the same values on the client.
 */
package net.mcreator.hominhworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hominhworlds.HominhWorldsMod;
import net.mcreator.hominhworlds.network.CRTTVGUIButtonMessage;
import net.mcreator.hominhworlds.world.inventory.CRTTVGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRTTVGUIScreen extends AbstractContainerScreen<CRTTVGUIMenu> {
	/**
	 * Shared static map from CRTTVGUIMenu; every screen of this type writes its buttons into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = CRTTVGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_turn_off;
	Button button_tv_tuner;
	Button button_video_1;
	Button button_video_2;
	Button button_component;

	public CRTTVGUIScreen(CRTTVGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both drawn and texture size of the background, so crttvgui.png
		// must be 190 by 140.
		this.f_97726_ = 190;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("hominh_worlds:textures/screens/crttvgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hominh_worlds:textures/screens/crt_tv_item.png"));
		// The picture ends at 68 + 118 = 186 across and 18 + 118 = 136 down, just inside the 190
		// by 140 panel.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 18, 0, 0, 118, 118, 118, 118);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player; any other key goes to
		// super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label text comes from this translation key, drawn at offset (55, 5) in the packed colour
		// given last.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hominh_worlds.crttvgui.label_crt_tv_function"), 55, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons start at y offset 24 and step by 22 (20 high plus a 2-pixel gap), ending at 112.
		// Their x offsets and widths keep all five centred near x 40, for example 7 + 66/2 = 40
		// and 4 + 72/2 = 40.
		button_turn_off = Button.m_253074_(Component.m_237115_("gui.hominh_worlds.crttvgui.button_turn_off"), e -> {
			HominhWorldsMod.PACKET_HANDLER.sendToServer(new CRTTVGUIButtonMessage(0, x, y, z));
			// The local call runs the index-0 action on the client straight after the packet is
			// queued for the server.
			CRTTVGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 24, 66, 20).m_253136_();
		guistate.put("button:button_turn_off", button_turn_off);
		this.m_142416_(button_turn_off);
		button_tv_tuner = Button.m_253074_(Component.m_237115_("gui.hominh_worlds.crttvgui.button_tv_tuner"), e -> {
			HominhWorldsMod.PACKET_HANDLER.sendToServer(new CRTTVGUIButtonMessage(1, x, y, z));
			CRTTVGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 46, 66, 20).m_253136_();
		guistate.put("button:button_tv_tuner", button_tv_tuner);
		this.m_142416_(button_tv_tuner);
		button_video_1 = Button.m_253074_(Component.m_237115_("gui.hominh_worlds.crttvgui.button_video_1"), e -> {
			HominhWorldsMod.PACKET_HANDLER.sendToServer(new CRTTVGUIButtonMessage(2, x, y, z));
			CRTTVGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 68, 61, 20).m_253136_();
		guistate.put("button:button_video_1", button_video_1);
		this.m_142416_(button_video_1);
		button_video_2 = Button.m_253074_(Component.m_237115_("gui.hominh_worlds.crttvgui.button_video_2"), e -> {
			HominhWorldsMod.PACKET_HANDLER.sendToServer(new CRTTVGUIButtonMessage(3, x, y, z));
			CRTTVGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 90, 61, 20).m_253136_();
		guistate.put("button:button_video_2", button_video_2);
		this.m_142416_(button_video_2);
		// Index 4 is the last one; adding a button means choosing an index that
		// CRTTVGUIButtonMessage.handleButtonAction also handles.
		button_component = Button.m_253074_(Component.m_237115_("gui.hominh_worlds.crttvgui.button_component"), e -> {
			HominhWorldsMod.PACKET_HANDLER.sendToServer(new CRTTVGUIButtonMessage(4, x, y, z));
			CRTTVGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 112, 72, 20).m_253136_();
		guistate.put("button:button_component", button_component);
		this.m_142416_(button_component);
	}
}
