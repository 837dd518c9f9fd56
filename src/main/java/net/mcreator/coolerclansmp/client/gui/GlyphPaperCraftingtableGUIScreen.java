/*
 * A client screen for GlyphPaperCraftingtableGUIMenu. It draws a 176 by 166 panel and adds four
 * buttons: Fire, Ice, Plant and Light. A click on any of them sends a
 * GlyphPaperCraftingtableGUIButtonMessage to the server with the button's index (0 to 3) and the
 * copied block position, and it also runs handleButtonAction on the client with the same values.
 * Escape closes the container, and f_91068_.m_90926_ is set to true while the screen is set up and
 * to false when it is removed.
 */
package net.mcreator.coolerclansmp.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.network.GlyphPaperCraftingtableGUIButtonMessage;
import net.mcreator.coolerclansmp.world.inventory.GlyphPaperCraftingtableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlyphPaperCraftingtableGUIScreen extends AbstractContainerScreen<GlyphPaperCraftingtableGUIMenu> {
	/**
	 * This refers to the menu's static map itself, so the screen and the menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = GlyphPaperCraftingtableGUIMenu.guistate;
	private final Level world;
	/**
	 * The position that every button message carries, taken from the menu when the screen is
	 * built.
	 */
	private final int x, y, z;
	private final Player entity;

	public GlyphPaperCraftingtableGUIScreen(GlyphPaperCraftingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolerclansmp:textures/screens/glyph_paper_craftingtable_gui.png");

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
		// The whole 176 by 166 texture is drawn once at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 176, 166);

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
		// This pairs with the true set in m_7856_ and turns the flag back off when the screen is
		// removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are placed relative to f_97735_ and f_97736_, so they must be added after
		// the superclass call has set that origin. The arguments are x, y, width, height and
		// label; the Fire button spans x 120 to 166 inside the 176-wide panel.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 58, 46, 20, Component.m_237113_("Fire"), e -> {
			if (true) {
				// The index sent here must match the one passed to handleButtonAction below, or
				// the server and client would act on different choices. Each button uses its own
				// index: 0 Fire, 1 Ice, 2 Plant, 3 Light.
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new GlyphPaperCraftingtableGUIButtonMessage(0, x, y, z));
				// The same action also runs locally with the client-side player, right after the
				// packet is queued.
				GlyphPaperCraftingtableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 20, 40, 20, Component.m_237113_("Ice"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new GlyphPaperCraftingtableGUIButtonMessage(1, x, y, z));
				GlyphPaperCraftingtableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 20, 51, 20, Component.m_237113_("Plant"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new GlyphPaperCraftingtableGUIButtonMessage(2, x, y, z));
				GlyphPaperCraftingtableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 58, 51, 20, Component.m_237113_("Light"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new GlyphPaperCraftingtableGUIButtonMessage(3, x, y, z));
				GlyphPaperCraftingtableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
	}
}
