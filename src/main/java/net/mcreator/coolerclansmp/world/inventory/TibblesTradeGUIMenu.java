/*
 * A container menu with two slots of its own above the player's 27 storage and 9 hotbar slots. The
 * two menu slots are added first, as menu indices 0 and 1, then storage as 2 to 28 and the hotbar
 * as 29 to 37. On close, both slots' stacks are handed to the player.
 */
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class TibblesTradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so all instances share one map; nothing shown writes to it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Read from the open packet's position. All three stay 0 without extra data.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Index 0 backs the slot at (61, 35) and index 1 the slot at (101, 35).
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public TibblesTradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoolerclansmpModMenus.TIBBLES_TRADE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 1 and 50 only label the slots for get(). The slots' menu indices are 0 and 1.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 0, 61, 35)));
		this.customSlots.put(50, this.m_38897_(new Slot(internal, 1, 101, 35)));
		// The storage index sj + (si + 1) * 9 skips hotbar indices 0 to 8. For si = 1 and sj = 4
		// it gives index 22 at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes itself.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * What is left in the menu's own slots goes back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// HashMap order is not fixed, so the two slots may be returned in either order.
		for (Slot slot : customSlots.values()) {
			ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_7993_());
			slot.m_5852_(ItemStack.f_41583_);
		}
	}
}
