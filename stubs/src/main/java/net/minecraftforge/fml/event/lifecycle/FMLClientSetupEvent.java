// Stand-in for the loader's client setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge defers it.
		work.run();
	}
}
