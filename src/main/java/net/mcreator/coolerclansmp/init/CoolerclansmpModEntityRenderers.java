/*
 * Binds a renderer factory to each custom entity type so the client knows how to draw it. Forge
 * calls registerEntityRenderers once on the mod event bus during client setup. Because of
 * Dist.CLIENT this happens only on the physical client, which keeps renderer classes out of a
 * dedicated server. Projectile-like types share ThrownItemRenderer, while each creature type gets
 * its own renderer class. The call order carries no meaning, since each call maps one entity type
 * to one factory.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.client.renderer.FlyingBossRenderer;
import net.mcreator.coolerclansmp.client.renderer.LessTitanRenderer;
import net.mcreator.coolerclansmp.client.renderer.LostMinerRenderer;
import net.mcreator.coolerclansmp.client.renderer.PiranhaRenderer;
import net.mcreator.coolerclansmp.client.renderer.ShadowGuardRenderer;
import net.mcreator.coolerclansmp.client.renderer.TibblesMobRenderer;
import net.mcreator.coolerclansmp.client.renderer.TitanMinionRenderer;
import net.mcreator.coolerclansmp.client.renderer.TitanMobRenderer;
import net.mcreator.coolerclansmp.client.renderer.UndeadSkeletonHorseRenderer;
import net.mcreator.coolerclansmp.client.renderer.UndeadThrallRenderer;
import net.mcreator.coolerclansmp.client.renderer.VampireMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits loading to the client side, and bus MOD is needed because RegisterRenderers
 * is posted on the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolerclansmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of its item, so the
		// entity class has to supply an item stack to show. The constructor reference is the
		// factory, and Forge calls it with the renderer context.
		event.registerEntityRenderer(CoolerclansmpModEntities.SONIC_SHOUTRANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.FIREBALL_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.BABY_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.POOPY_DIAPER_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.FIREBALL_GLYPH_RANGED_ITEM.get(), ThrownItemRenderer::new);
		// Creature types use their own renderer classes, whose constructors receive the same
		// renderer context when Forge runs the factory.
		event.registerEntityRenderer(CoolerclansmpModEntities.TIBBLES_MOB.get(), TibblesMobRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.PLANT_GLYPH_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.SHADOW_GUARD.get(), ShadowGuardRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.SHADOW_BEAM_RANGEDITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.LOST_MINER.get(), LostMinerRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.PETRIFICATION_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.SPIT_SMITE_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.AIR_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.WATER_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.FLYING_BOSS.get(), FlyingBossRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.VAMPIRE_MOB.get(), VampireMobRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.TITAN_MOB.get(), TitanMobRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.UNDEAD_THRALL.get(), UndeadThrallRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.UNDEAD_SKELETON_HORSE.get(), UndeadSkeletonHorseRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.ROYAL_TITAN_SHOUTRANGEDITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.TITAN_MINION.get(), TitanMinionRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.LESS_TITAN.get(), LessTitanRenderer::new);
		event.registerEntityRenderer(CoolerclansmpModEntities.DRAGONREND.get(), ThrownItemRenderer::new);
	}
}
