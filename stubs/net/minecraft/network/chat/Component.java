// Stand-in for Minecraft's Component. No language files ship, so a translatable shows its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
