// Stand-in for the game's armour piece: used from the hand, it is put on in its slot when that slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}
}
