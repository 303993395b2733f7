// Stand-in for Minecraft's Consumable.
package net.minecraft.world.item.component;

public class Consumable {
	public static class Builder {
		/**
		 * consumeSeconds is ignored here; Minecraft keeps it as the time taken to consume.
		 */
		public Builder consumeSeconds(float consumeSeconds) {
			return this;
		}

		public Consumable build() {
			return new Consumable();
		}
	}
}
