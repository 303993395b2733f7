// Stand-in for FML's FMLCommonSetupEvent: fired after the registries are filled.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
