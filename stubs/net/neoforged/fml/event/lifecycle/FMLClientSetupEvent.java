// Stand-in for FML's FMLClientSetupEvent: fired when the client sets up.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
