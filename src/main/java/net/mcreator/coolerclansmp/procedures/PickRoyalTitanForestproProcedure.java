/*
 * Closes the player's open container. Then, on the server, moves a ServerPlayer into the
 * coolerclansmp:royal_titan_forest dimension at the same x, y and z, keeping yaw and pitch. After
 * the move it resends the player's abilities and each active effect to that player's client, and
 * sends a level event. A player who is already in that forest dimension, or on a server where that
 * level is not found, is not moved and gets no packets.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Closes the menu and moves a server player into the royal titan forest dimension at the same coordinates.
 */
public class PickRoyalTitanForestproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The container is closed for any Player, on either side, before the dimension checks, so
		// the menu closes even when no move follows.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("coolerclansmp:royal_titan_forest")));
			// The freshly built key is compared with ==, which works because resource keys are
			// interned by the game.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// A null level means the server has no level under that key, so the teleport and every
			// packet below are skipped.
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Each active effect, hidden marker effects included, is sent again so the
				// client's effect list matches the server's in the new level.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
