// Stand-in for Forge 47 (not Forge): only what the tntplusmod code and its host stand-in use.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** The queued work runs on the main thread once every listener has had the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
