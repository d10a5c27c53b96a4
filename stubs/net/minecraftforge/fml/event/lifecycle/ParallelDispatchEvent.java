// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Runs the work at once: this host loads on one thread. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		// The future is already complete when returned, whereas in Forge it completes only after
		// the queued work has run later on the main thread.
		return CompletableFuture.completedFuture(null);
	}
}
