/*
 * Client screen for a 176 by 166 container menu with three item buttons (Elixir, Wither Skull,
 * Slimeball) and a "->" button. The constructor copies the world, coordinates and player from
 * TibblesTradeGUIMenu. Each button handler sends a TibblesTradeGUIButtonMessage with its id and
 * those coordinates to the server, and also runs handleButtonAction locally. m_7286_ draws only
 * the panel texture, m_7027_ draws nothing, and m_7856_ and m_7379_ pass true and false to the
 * same m_90926_ call.
 */
package net.mcreator.coolerclansmp.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.network.TibblesTradeGUIButtonMessage;
import net.mcreator.coolerclansmp.world.inventory.TibblesTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TibblesTradeGUIScreen extends AbstractContainerScreen<TibblesTradeGUIMenu> {
	/**
	 * Shares the one static map held by TibblesTradeGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TibblesTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TibblesTradeGUIScreen(TibblesTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 panel. m_7286_ uses these fields as both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolerclansmp:textures/screens/tibbles_trade_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with m_6915_ and a true result. Every other key is left to the
		// superclass.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass m_7856_ runs before the buttons are added, and true goes to m_90926_ to
		// match the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Ids follow declaration order, not screen order: 0 Elixir at y +58, 1 Wither Skull at
		// +33, 2 Slimeball at +7, so the top button sends id 2.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 58, 56, 20, Component.m_237113_("Elixir"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new TibblesTradeGUIButtonMessage(0, x, y, z));
			TibblesTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 33, 87, 20, Component.m_237113_("Wither Skull"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new TibblesTradeGUIButtonMessage(1, x, y, z));
			TibblesTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 7, 72, 20, Component.m_237113_("Slimeball"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new TibblesTradeGUIButtonMessage(2, x, y, z));
			TibblesTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The "->" button starts at x +133 and is 35 wide, so it ends at +168, 8 inside the
		// 176-wide panel's right edge. It sends id 3 through the same two calls as the others.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 60, 35, 20, Component.m_237113_("->"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new TibblesTradeGUIButtonMessage(3, x, y, z));
			TibblesTradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
