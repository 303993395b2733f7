// Stand-in for FML's FMLConstructModEvent: fired once the mod is constructed.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
