/*
 * A wandering mob that, when a player interacts with it on the server, opens the Tibbles trade
 * menu keyed to a block position taken from the entity. That position reaches the client through
 * Forge's screen-opening hook and reaches the server menu through a fresh buffer, so both sides
 * build the menu from the same position. Its goals and attributes otherwise follow the shared mob
 * pattern.
 */
package net.mcreator.coolerclansmp.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.coolerclansmp.world.inventory.TibblesTradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TibblesMobEntity extends PathfinderMob {
	public TibblesMobEntity(EntityType<TibblesMobEntity> type, Level world) {
		super(type, world);
		// Set after super so the superclass value is replaced, matching the other mob
		// constructors.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Right clicked, Tibbles opens the trade menu at its position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is thrown away, and the method returns SUCCESS whether or not a
		// menu opened.
		super.m_6071_(sourceentity, hand);
		// Only a server-side player opens the screen; on the client this branch is skipped and the
		// interaction still reports SUCCESS.
		if (sourceentity instanceof ServerPlayer player) {
			// Built once and captured by the provider below, so the hook and the server menu both
			// use this same position.
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is made from a fixed string and does not change with the
					// entity.
					return Component.m_237113_("TibblesTradeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a new unpooled buffer that holds only
					// pos, the same position the hook sends to the client.
					return new TibblesTradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Empty, but still called from the registry class during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The returned builder is finished by the registry class; its second value of 20 matches
		// the shadow guard and lost miner.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
