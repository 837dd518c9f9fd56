// Stand-in for the game's player inventory menu.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
