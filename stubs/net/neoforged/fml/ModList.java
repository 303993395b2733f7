// Stand-in for FML's ModList: the loaded mods.
package net.neoforged.fml;

import java.util.List;
import java.util.Optional;

public class ModList {
	private static ModList instance = new ModList(List.of());
	private final List<ModContainer> mods;

	private ModList(List<ModContainer> mods) {
		this.mods = mods;
	}

	/** Stand-in: the loader sets the list once it has made the containers. */
	public static ModList of(List<ModContainer> mods) {
		return instance = new ModList(List.copyOf(mods));
	}

	public static ModList get() {
		return instance;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst();
	}
}
