// Stand-in for FML's ModContainer: a loaded mod, with its id and its event bus.
package net.neoforged.fml;

import javax.annotation.Nullable;

import net.neoforged.bus.api.IEventBus;

public abstract class ModContainer {
	protected final String modId;

	protected ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	@Nullable
	public abstract IEventBus getEventBus();
}
