/*
 * While the entity has the CUSTOM_MAGIC effect, swaps the item type returned by m_21205_ for its
 * partner. Four pairs swap both ways: f_42415_ with f_42413_, f_42417_ with f_42416_, f_151052_
 * with f_42616_, and f_42451_ with f_42534_. Each swap removes one item of the matched type from
 * the player's inventory and gives one item of the partner type. Living entities that are not
 * players can match a branch, but their items stay unchanged.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransmutespellproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.CUSTOM_MAGIC.get()))) {
			// Only the first check that matches the held item swaps it, so the item given back is
			// not swapped again in the same call.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42415_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					// The predicate compares item types only, with a limit of 1, so it removes one
					// item of that type from wherever the inventory holds it, not necessarily from
					// the stack that was checked.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_(1);
					// The Forge helper puts the item into the inventory and drops it in the world
					// when the inventory has no room. For example, a player holding 3 of f_42415_
					// ends the call with 2 of them plus 1 of f_42413_.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42413_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42413_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42417_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42416_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_()
					== Items.f_151052_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_151052_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42616_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42451_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42534_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42534_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
