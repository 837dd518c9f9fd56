// Stand-in for the game's player: a name, food, abilities, and what it was told.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final List<String> told = new ArrayList<>();

	public Player(Level level, String name) {
		super(level);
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

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		told.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_6915_() {
	}
}
