/*
 * Sets up the coolerclansmp mod when Forge constructs it. The constructor subscribes the instance
 * to the Forge event bus and attaches each content registry to the mod event bus. Other code
 * declares packet types through addNetworkMessage, which hands out sequential IDs on
 * PACKET_HANDLER. queueServerWork and tick share one static list of pending actions, which every
 * server tick counts down.
 */
package net.mcreator.coolerclansmp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coolerclansmp.init.CoolerclansmpModBiomes;
import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEnchantments;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFeatures;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFluidTypes;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFluids;
import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMenus;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.mcreator.coolerclansmp.init.CoolerclansmpModParticleTypes;
import net.mcreator.coolerclansmp.init.CoolerclansmpModPotions;
import net.mcreator.coolerclansmp.init.CoolerclansmpModSounds;
import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("coolerclansmp")
public class CoolerclansmpMod {
	public static final String MODID = "coolerclansmp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named coolerclansmp:coolerclansmp. Both acceptance checks compare the remote
	 * version string with PROTOCOL_VERSION, so a side reporting anything other than "1" is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next ID to hand out. IDs follow call order, so both sides must register the same
	 * messages in the same order for a packet to decode as the same type.
	 */
	private static int messageID = 0;
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public CoolerclansmpMod() {
		MinecraftForge.EVENT_BUS.register(this);
		CoolerclansmpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolerclansmpModSounds.REGISTRY.register(bus);
		CoolerclansmpModBlocks.REGISTRY.register(bus);
		CoolerclansmpModItems.REGISTRY.register(bus);
		CoolerclansmpModEntities.REGISTRY.register(bus);
		CoolerclansmpModEnchantments.REGISTRY.register(bus);
		CoolerclansmpModMobEffects.REGISTRY.register(bus);
		CoolerclansmpModPotions.REGISTRY.register(bus);
		CoolerclansmpModParticleTypes.REGISTRY.register(bus);
		CoolerclansmpModMenus.REGISTRY.register(bus);
		CoolerclansmpModFeatures.REGISTRY.register(bus);
		CoolerclansmpModBiomes.REGISTRY.register(bus);
		CoolerclansmpModFluidTypes.REGISTRY.register(bus);
		CoolerclansmpModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first call gets 0, the second 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server tick at which its count of ticks reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is tested. A tick of 3 runs at the end of the third
		// server tick after queueing, and 0 or a negative value runs at the end of the next one.
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases, so acting on END alone counts one step
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are only collected here and run after the loop, so an action that calls
			// queueServerWork appends to workQueue while nothing is iterating over it.
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : workQueue) {
				work.ticks--;
				if (work.ticks <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			// Actions run in queue order. If one throws, the rest of this batch has already been
			// removed and is not run.
			due.forEach(work -> work.action.run());
		}
	}

	private static class QueuedWork {
		final Runnable action;
		int ticks;

		QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
