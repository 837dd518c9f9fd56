/*
 * Swaps one empty oxygen tank for a full one, but only in the dimension compared against
 * Level.f_46428_ and only when the entity's held stack is an empty tank.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class OxygenCompressorOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// A non-living entity is tested against the empty stack, so it never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CoolerclansmpModItems.EMPTY_OXYGEN_TANK.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CoolerclansmpModItems.EMPTY_OXYGEN_TANK.get());
					// Removes one matching item from the whole inventory, not only from the held
					// slot.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CoolerclansmpModItems.FULL_OXYGEN_TANK.get());
					_setstack.m_41764_(1);
					// The Forge helper puts the stack into the inventory and drops it in the world
					// if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
