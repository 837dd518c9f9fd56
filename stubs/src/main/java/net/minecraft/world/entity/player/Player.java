// Stand-in for the game's player: a name, food, abilities, and what it was told.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<String> told = new ArrayList<>();
	public int f_36078_;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public String m_6302_() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.f_35974_.get(inventory.f_35977_);
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Records each message in told with its channel rather than showing it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		told.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
