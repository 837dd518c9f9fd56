/*
 * Client screen for a 176 by 166 container menu with five destination buttons: Overworld, End,
 * Nether, Boiling Isles and Lost Mine. The constructor copies the world, block coordinates and
 * player from the PortalDoorGUIMenu. m_7856_ builds the buttons, and each handler sends a
 * PortalDoorGUIButtonMessage with a button id from 0 to 4 plus those coordinates to the server,
 * then calls handleButtonAction locally with the same values. m_7286_ draws the panel texture and
 * then a much larger second image. m_7856_ passes true and m_7379_ passes false to the same
 * m_90926_ call.
 */
package net.mcreator.coolerclansmp.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.network.PortalDoorGUIButtonMessage;
import net.mcreator.coolerclansmp.world.inventory.PortalDoorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalDoorGUIScreen extends AbstractContainerScreen<PortalDoorGUIMenu> {
	/**
	 * Points at the same static map object as PortalDoorGUIMenu.guistate, so any entries are
	 * shared by every instance of this screen and its menu rather than kept per screen.
	 */
	private final static HashMap<String, Object> guistate = PortalDoorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied once from the menu, and every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public PortalDoorGUIScreen(PortalDoorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is fixed at 176 by 166. m_7286_ uses these two fields as both draw size and
		// texture size, so the panel texture maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolerclansmp:textures/screens/portal_door_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then the superclass draw, then m_7025_, so each later
		// step draws after the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call here, unlike the panel texture, which is a
		// static constant.
		RenderSystem.m_157456_(0, new ResourceLocation("coolerclansmp:textures/screens/yesnerds.png"));
		// Offset -402,-253 with size 1416 by 672 spans x-402 to x+1014 and y-253 to y+419 around
		// the panel origin, far beyond the 176 by 166 panel. It is drawn after the panel texture.
		this.m_93133_(ms, this.f_97735_ + -402, this.f_97736_ + -253, 0, 0, 1416, 672, 1416, 672);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never sees it. Every other key falls through to the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The superclass m_7379_ runs first, then false goes to the same m_90926_ call that
		// m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass m_7856_ runs before any button is added. Button positions are offsets
		// from f_97735_ and f_97736_, the same origin m_7286_ draws the panel at, so they stay
		// aligned with the texture.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Ids follow declaration order, not screen order: 0 Overworld at +61, 1 End at +87, 2
		// Nether at +10 (top), 3 Boiling Isles at +35, 4 Lost Mine at +113 (bottom). The Overworld
		// button is 72 wide at +48, so its centre is at +84, close to the panel's midpoint of 88.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 61, 72, 20, Component.m_237113_("Overworld"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PortalDoorGUIButtonMessage(0, x, y, z));
			PortalDoorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 87, 40, 20, Component.m_237113_("End"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PortalDoorGUIButtonMessage(1, x, y, z));
			PortalDoorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 10, 56, 20, Component.m_237113_("Nether"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PortalDoorGUIButtonMessage(2, x, y, z));
			PortalDoorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 35, 93, 20, Component.m_237113_("Boiling Isles"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PortalDoorGUIButtonMessage(3, x, y, z));
			PortalDoorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 113, 72, 20, Component.m_237113_("Lost Mine"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PortalDoorGUIButtonMessage(4, x, y, z));
			PortalDoorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
