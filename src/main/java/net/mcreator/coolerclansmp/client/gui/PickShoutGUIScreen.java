/*
 * A client screen for PickShoutGUIMenu. It draws the 176 by 166 panel texture and then a 3840 by
 * 2561 image positioned around the panel, and it offers two buttons, Dragonrend (index 0) and
 * Ethereal (index 1). Each click sends a PickShoutGUIButtonMessage with the index and the block
 * position to the server, then calls handleButtonAction on the client. Escape closes the
 * container, and f_91068_.m_90926_ is set to true on setup and to false on removal.
 */
package net.mcreator.coolerclansmp.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.network.PickShoutGUIButtonMessage;
import net.mcreator.coolerclansmp.world.inventory.PickShoutGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickShoutGUIScreen extends AbstractContainerScreen<PickShoutGUIMenu> {
	/**
	 * This shares the menu's static map instance.
	 */
	private final static HashMap<String, Object> guistate = PickShoutGUIMenu.guistate;
	private final Level world;
	/**
	 * This is the position from the menu that both button messages carry.
	 */
	private final int x, y, z;
	private final Player entity;

	public PickShoutGUIScreen(PickShoutGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolerclansmp:textures/screens/pick_shout_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 176, 166);
		// A new ResourceLocation is built on every call to m_7286_, and the second m_93133_ draws
		// from it.
		RenderSystem.m_157456_(0, new ResourceLocation("coolerclansmp:textures/screens/liquid-art-pearl-ink-colorful-fluid-backgrounds-aesthetic-3840x2561-1298.png"));
		// Drawn at the full 3840 by 2561 size, starting 1149 pixels left of and 464 above the
		// panel origin, so it reaches 2691 pixels right of the panel's left edge and 2097 below
		// its top. It is drawn after the panel texture, so it lies over the panel where the two
		// overlap.
		this.m_93133_(ms, this.f_97735_ - 1149, this.f_97736_ - 464, 0, 0, 3840, 2561, 3840, 2561);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and consumes the key.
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
		// This turns off the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are placed relative to the panel origin, which the superclass call sets
		// first. Dragonrend spans x 54 to 131, and Ethereal spans x 60 to 127 one row lower, at y
		// 53.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 20, 77, 20, Component.m_237113_("Dragonrend"), e -> {
			if (true) {
				// Index 0 is Dragonrend and index 1 is Ethereal, and each button sends the same
				// index to the server that it passes to the local handleButtonAction call.
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PickShoutGUIButtonMessage(0, x, y, z));
				PickShoutGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 53, 67, 20, Component.m_237113_("Ethereal"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PickShoutGUIButtonMessage(1, x, y, z));
				PickShoutGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
