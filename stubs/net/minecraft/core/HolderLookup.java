// Stand-in for Minecraft's HolderLookup: only the Provider type this mod passes on.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
