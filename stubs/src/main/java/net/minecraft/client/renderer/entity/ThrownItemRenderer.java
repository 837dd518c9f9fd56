// Stand-in for the game's renderer that draws an entity as its item; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * This returns null here; the game returns the block atlas.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
