// Stand-in for FML's ParallelDispatchEvent: a lifecycle event whose handlers may queue work for the main thread.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// If work throws, done never completes; NeoForge's future completes exceptionally instead.
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Stand-in: the loader calls this once every handler has seen the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
