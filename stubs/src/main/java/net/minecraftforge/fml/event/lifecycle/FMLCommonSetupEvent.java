// Stand-in for the loader's common setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge defers it.
		work.run();
	}
}
