package net.mcreator.coolerclansmp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class GlyphPaperCraftingtableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public GlyphPaperCraftingtableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoolerclansmpModMenus.GLYPH_PAPER_CRAFTINGTABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(500, this.m_38897_(new Slot(internal, 0, 61, 35)));
		this.customSlots.put(600, this.m_38897_(new Slot(internal, 1, 101, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
