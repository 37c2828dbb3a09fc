/*
 * Runs the client-side window for the VCR container. It draws a 256 by 200 background, a 118 by
 * 118 VCR picture, a 48 by 48 logo and a label. Two image buttons each send a VCRGUIButtonMessage
 * with index 0 or 1 and the stored block position to the server, and repeat the action locally.
 */
package net.mcreator.hominhworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hominhworlds.HominhWorldsMod;
import net.mcreator.hominhworlds.network.VCRGUIButtonMessage;
import net.mcreator.hominhworlds.world.inventory.VCRGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VCRGUIScreen extends AbstractContainerScreen<VCRGUIMenu> {
	private final static HashMap<String, Object> guistate = VCRGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_insertvhs;
	ImageButton imagebutton_ejectvhs;

	public VCRGUIScreen(VCRGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as the background's drawn and texture size, so
		// vcrgui.png must be 256 by 200.
		this.f_97726_ = 256;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("hominh_worlds:textures/screens/vcrgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("hominh_worlds:textures/screens/vcr_item.png"));
		// Covers offsets 100 to 218 across and 4 to 122 down.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 4, 0, 0, 118, 118, 118, 118);
		RenderSystem.m_157456_(0, new ResourceLocation("hominh_worlds:textures/screens/vhs_logo.png"));
		// Drawn last, so the logo (137 to 185 across, −2 to 46 down) overlaps the VCR picture and
		// sticks 2 pixels above the panel's top edge.
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ - 2, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key goes to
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hominh_worlds.vcrgui.label_vcr_player"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With yDiff 16 in a 16 by 32 atlas, the hovered look comes from the lower half of the
		// image.
		imagebutton_insertvhs = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("hominh_worlds:textures/screens/atlas/imagebutton_insertvhs.png"), 16, 32, e -> {
					HominhWorldsMod.PACKET_HANDLER.sendToServer(new VCRGUIButtonMessage(0, x, y, z));
					// The local handler call mirrors the index-0 action on the client after
					// sending it to the server.
					VCRGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_insertvhs", imagebutton_insertvhs);
		this.m_142416_(imagebutton_insertvhs);
		// Same x as the insert button and 31 pixels lower, sending index 1.
		imagebutton_ejectvhs = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 16, 16, 0, 0, 16,
				new ResourceLocation("hominh_worlds:textures/screens/atlas/imagebutton_ejectvhs.png"), 16, 32, e -> {
					HominhWorldsMod.PACKET_HANDLER.sendToServer(new VCRGUIButtonMessage(1, x, y, z));
					VCRGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ejectvhs", imagebutton_ejectvhs);
		this.m_142416_(imagebutton_ejectvhs);
	}
}
