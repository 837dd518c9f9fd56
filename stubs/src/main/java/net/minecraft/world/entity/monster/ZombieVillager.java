// Stand-in for the game's ZombieVillager, a class the mod names.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieVillager extends Monster {
	public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
		super(type, level);
	}
}
