// Stand-in for the game's item with a tier: its attack damage, its own plus its tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
