/*
 * A client screen for ExtraSlotGUIMenu. It draws a 176 by 166 panel from extra_slot_gui.png and
 * writes three fixed lines of text over it. It closes on Escape, and it sets f_91068_.m_90926_ to
 * true on setup and to false on removal. The position and player are copied from the menu when the
 * screen is built.
 */
package net.mcreator.coolerclansmp.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolerclansmp.world.inventory.ExtraSlotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtraSlotGUIScreen extends AbstractContainerScreen<ExtraSlotGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy, so any change made
	 * through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = ExtraSlotGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor and are never read back from it.
	 */
	private final int x, y, z;
	private final Player entity;

	public ExtraSlotGUIScreen(ExtraSlotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 match the texture size given to m_93133_ in m_7286_, so the
		// panel maps onto the texture one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolerclansmp:textures/screens/extra_slot_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the inherited rendering, then the tooltip, so each
		// layer paints over the one before.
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
		// The panel is drawn at the origin (f_97735_, f_97736_) set by the superclass, using
		// texture coordinates 0,0 and the full 176 by 166 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 176, 166);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the player's container instead of falling through to the default handling.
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
		// The colours -16777216 and -12829636 are 0xFF000000 and 0xFF3C3C3C as 32-bit values. The
		// title starts at x 60, and the last line starts at x 0, the panel's left edge.
		this.f_96547_.m_92883_(poseStack, "Extra Slot", 60, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "THIS DOES NOT WORK", 39, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "DO NOT PUT ITEMS INSIDE THIS THING", 0, 65, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the flag is not left on once the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
