/*
 * A client screen for ManifestationGUIMenu. It draws a 176 by 166 panel titled Manifestation and
 * lays out six buttons in three rows. Each click sends a ManifestationGUIButtonMessage with the
 * button's index (0 to 5) and the block position to the server, then runs handleButtonAction
 * locally with the same values. Escape closes the container, and f_91068_.m_90926_ is set to true
 * on setup and back to false on removal.
 */
package net.mcreator.coolerclansmp.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.network.ManifestationGUIButtonMessage;
import net.mcreator.coolerclansmp.world.inventory.ManifestationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManifestationGUIScreen extends AbstractContainerScreen<ManifestationGUIMenu> {
	/**
	 * This is the menu's static map itself, not a copy.
	 */
	private final static HashMap<String, Object> guistate = ManifestationGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; every button message sends this same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public ManifestationGUIScreen(ManifestationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolerclansmp:textures/screens/manifestation_gui.png");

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
		// The full 176 by 166 texture is drawn at the panel origin.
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
		// The title goes at (53, 6) in panel coordinates, with colour -16777216, which is
		// 0xFF000000 as a 32-bit value.
		this.f_96547_.m_92883_(poseStack, "Manifestation", 53, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_, so the flag is off after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons come after the superclass call because their positions add offsets to
		// f_97735_ and f_97736_. The rows sit at y 33, 73 to 74, and 113. The Dirt button at y 74
		// sits one pixel below Gold at 73.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 33, 46, 20, Component.m_237113_("Iron"), e -> {
			if (true) {
				// Index 0 stands for Iron. The indices follow the order in which the buttons are
				// added here, through 5 for Fresh Meat, and the packet and the local call must
				// carry the same index.
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ManifestationGUIButtonMessage(0, x, y, z));
				ManifestationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// This button starts at x 79 and is 82 wide, so it ends at x 161, inside the 176-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 33, 82, 20, Component.m_237113_("Cobblestone"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ManifestationGUIButtonMessage(1, x, y, z));
				ManifestationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 73, 46, 20, Component.m_237113_("Gold"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ManifestationGUIButtonMessage(2, x, y, z));
				ManifestationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 74, 46, 20, Component.m_237113_("Dirt"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ManifestationGUIButtonMessage(3, x, y, z));
				ManifestationGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Emerald spans x 7 to 68 and Fresh Meat starts at x 75, which leaves a 7-pixel gap in the
		// bottom row.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 113, 61, 20, Component.m_237113_("Emerald"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ManifestationGUIButtonMessage(4, x, y, z));
				ManifestationGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 113, 77, 20, Component.m_237113_("Fresh Meat"), e -> {
			if (true) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ManifestationGUIButtonMessage(5, x, y, z));
				ManifestationGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
