/*
 * Client screen for a 176 by 166 container menu that shows only its panel texture and one fixed
 * line of text. It has no buttons and sends no messages. The constructor copies the world,
 * coordinates and player from TibblesTradeGUI2Menu. m_7286_ draws the panel, m_7027_ draws the
 * text, and m_7856_ and m_7379_ pass true and false to the same m_90926_ call.
 */
package net.mcreator.coolerclansmp.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolerclansmp.world.inventory.TibblesTradeGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TibblesTradeGUI2Screen extends AbstractContainerScreen<TibblesTradeGUI2Menu> {
	/**
	 * The same static map object as TibblesTradeGUI2Menu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = TibblesTradeGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TibblesTradeGUI2Screen(TibblesTradeGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolerclansmp:textures/screens/tibbles_trade_gui_2.png");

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
		// Draw size and texture size are both the 176 by 166 panel fields, so the texture maps one
		// to one at origin f_97735_, f_97736_. No second image is drawn here.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape is intercepted: it calls m_6915_ and returns true. Other keys reach the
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
		// Position 30,58 is passed without adding f_97735_ or f_97736_, unlike the textures drawn
		// in m_7286_. The colour is the fixed int given.
		this.f_96547_.m_92883_(poseStack, "Theres Nothing Here Yet", 30, 58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass m_7856_ runs first, then true goes to m_90926_. m_7379_ later passes
		// false to the same call, and no widgets are added.
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
