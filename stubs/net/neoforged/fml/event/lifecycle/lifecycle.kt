// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/**
 * Runs the work at once and returns nothing, whereas NeoForge queues it for the main thread and
 * returns a future.
 */
class FMLCommonSetupEvent : Event() { fun enqueueWork(work: Runnable) = work.run() }
class FMLClientSetupEvent : Event()
