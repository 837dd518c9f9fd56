package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives players and mobs the marker effects of where they are and what they hold, for 20 hidden
 * ticks while each holds and removes each as soon as it fails: IN_END in the End, IN_SUNLIGHT by
 * day under open sky, IN_FOREST in a forest biome, HAS_UMBRELLA with the umbrella in either hand.
 */
@Mod.EventBusSubscriber
public class MarkerEffectsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This fires for every living entity on every tick, so all four checks run for mobs as
		// well as players.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(Level world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, Level world, double x, double y, double z, Entity entity) {
		// Non-living entities return early, and so does a null entity, since instanceof is false
		// for null.
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		mark(_livEnt, CoolerclansmpModMobEffects.IN_END.get(), world.m_46472_() == Level.f_46430_);
		// It must be day and the sky must be open above the entity's block. A roof or nightfall
		// removes the marker at once.
		mark(_livEnt, CoolerclansmpModMobEffects.IN_SUNLIGHT.get(), world.m_46461_() && world.m_45527_(new BlockPos(x, y, z)));
		// The forest tag is looked up by name on each call. Any biome outside minecraft:is_forest
		// removes the marker.
		mark(_livEnt, CoolerclansmpModMobEffects.IN_FOREST.get(), world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_forest"))));
		mark(_livEnt, CoolerclansmpModMobEffects.HAS_UMBRELLA.get(),
				_livEnt.m_21205_().m_41720_() == CoolerclansmpModItems.UMBRELLA.get() || _livEnt.m_21206_().m_41720_() == CoolerclansmpModItems.UMBRELLA.get());
	}

	/**
	 * While the condition holds, the marker is renewed for 20 ticks. When it fails, the marker is
	 * removed at once instead of lingering up to 20 ticks.
	 */
	private static void mark(LivingEntity entity, MobEffect marker, boolean holds) {
		if (holds)
			entity.m_7292_(new MobEffectInstance(marker, 20, 0, false, false));
		else
			entity.m_21195_(marker);
	}
}
