// Stand-in for Minecraft's RegistryAccess: a token the levels and buffers hand on.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
