/*
 * Runs the client-side window for the boom box container. It draws a 256 by 200 background with a
 * 64 by 64 deck picture over it, one text label and three buttons. Block position and player are
 * copied from the BoomBoxGUIMenu. Each click sends a BoomBoxGUIButtonMessage with the button's
 * index (0 to 2) to the server, then runs the same action locally.
 */
package net.mcreator.hominhworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hominhworlds.HominhWorldsMod;
import net.mcreator.hominhworlds.network.BoomBoxGUIButtonMessage;
import net.mcreator.hominhworlds.world.inventory.BoomBoxGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoomBoxGUIScreen extends AbstractContainerScreen<BoomBoxGUIMenu> {
	private final static HashMap<String, Object> guistate = BoomBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_open_deck;
	ImageButton imagebutton_inserttape;
	ImageButton imagebutton_ejecttape;

	public BoomBoxGUIScreen(BoomBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the background's drawn and texture size in m_7286_, so they must
		// match boom_box_gui.png's pixel size.
		this.f_97726_ = 256;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("hominh_worlds:textures/screens/boom_box_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass pass, so its output is layered on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("hominh_worlds:textures/screens/90s_boombox_open_deck_item.png"));
		// Drawn after the background so it shows over it; it spans offsets 141 to 205 across and
		// 18 to 82 down, inside the 256 by 200 panel.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 18, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never
		// receives it; other keys fall through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hominh_worlds.boom_box_gui.label_boombox"), 111, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_open_deck = Button.m_253074_(Component.m_237115_("gui.hominh_worlds.boom_box_gui.button_open_deck"), e -> {
			HominhWorldsMod.PACKET_HANDLER.sendToServer(new BoomBoxGUIButtonMessage(0, x, y, z));
			// Calling the handler right after sending the packet makes the index-0 action run on
			// the client as well as the server.
			BoomBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 74, 72, 20).m_253136_();
		// put overwrites the same key, so re-running m_7856_ keeps one entry per button in the
		// shared map.
		guistate.put("button:button_open_deck", button_open_deck);
		this.m_142416_(button_open_deck);
		// The 16 offset with a 16 by 32 atlas takes the hovered look from the image's lower 16 by
		// 16 half.
		imagebutton_inserttape = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("hominh_worlds:textures/screens/atlas/imagebutton_inserttape.png"), 16, 32, e -> {
					HominhWorldsMod.PACKET_HANDLER.sendToServer(new BoomBoxGUIButtonMessage(1, x, y, z));
					BoomBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_inserttape", imagebutton_inserttape);
		this.m_142416_(imagebutton_inserttape);
		imagebutton_ejecttape = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("hominh_worlds:textures/screens/atlas/imagebutton_ejecttape.png"), 16, 32, e -> {
					HominhWorldsMod.PACKET_HANDLER.sendToServer(new BoomBoxGUIButtonMessage(2, x, y, z));
					BoomBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ejecttape", imagebutton_ejecttape);
		this.m_142416_(imagebutton_ejecttape);
	}
}
