/*
 * Client screen for a 176 by 166 container menu offering three spells: Fireball, Teleport and
 * Self-Heal. The constructor copies the world, coordinates and player from the
 * SorcererGrimoireGUIMenu. The buttons created in m_7856_ send a SorcererGrimoireGUIButtonMessage
 * with id 0, 1 or 2 and the coordinates to the server, and also call handleButtonAction locally.
 * m_7286_ draws the panel texture plus a larger second image, and m_7856_ and m_7379_ pass true
 * and false to the same m_90926_ call.
 */
package net.mcreator.coolerclansmp.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.network.SorcererGrimoireGUIButtonMessage;
import net.mcreator.coolerclansmp.world.inventory.SorcererGrimoireGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SorcererGrimoireGUIScreen extends AbstractContainerScreen<SorcererGrimoireGUIMenu> {
	/**
	 * Shares the single static map held by SorcererGrimoireGUIMenu.guistate across all instances.
	 */
	private final static HashMap<String, Object> guistate = SorcererGrimoireGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SorcererGrimoireGUIScreen(SorcererGrimoireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 panel. These fields double as draw and texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolerclansmp:textures/screens/sorcerer_grimoire_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("coolerclansmp:textures/screens/image-removebg-preview_17.png"));
		// Offset -68,-18 with size 306 by 204 spans x-68 to x+238 and y-18 to y+186. That reaches
		// 68 left and 62 right of the 176-wide panel, and 18 above and 20 below its 166 height.
		this.m_93133_(ms, this.f_97735_ + -68, this.f_97736_ + -18, 0, 0, 306, 204, 306, 204);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after m_6915_ on f_96541_.f_91074_, so the superclass handler is
		// skipped for it alone.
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
		// Paired with the false passed to m_90926_ in m_7379_. The superclass m_7856_ has already
		// run before the buttons are added.
		this.f_96541_.f_91068_.m_90926_(true);

		// Buttons are stacked at y offsets 24, 63 and 101 with ids 0 Fireball, 1 Teleport and 2
		// Self-Heal. Each sends its id to the server and also runs handleButtonAction here with
		// identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 24, 67, 20, Component.m_237113_("Fireball"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SorcererGrimoireGUIButtonMessage(0, x, y, z));
			SorcererGrimoireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 63, 67, 20, Component.m_237113_("Teleport"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SorcererGrimoireGUIButtonMessage(1, x, y, z));
			SorcererGrimoireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Self-Heal is 72 wide at +51 rather than 67 wide at +53. Its centre at +87 therefore
		// stays near the others' +86.5.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 101, 72, 20, Component.m_237113_("Self-Heal"), e -> {
			CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SorcererGrimoireGUIButtonMessage(2, x, y, z));
			SorcererGrimoireGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
