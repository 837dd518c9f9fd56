// Stand-in for the loader's advancement-earned event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final Player player;

	/**
	 * Carries only the player, unlike Forge's event, which also carries the advancement earned.
	 */
	public AdvancementEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
