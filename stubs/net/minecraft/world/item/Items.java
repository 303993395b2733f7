// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = plain();
	public static final Item BONE = plain();
	public static final Item BUCKET = plain();
	public static final Item FIRE_CHARGE = plain();
	public static final Item WOODEN_AXE = plain();
	public static final Item STONE_AXE = plain();
	public static final Item IRON_AXE = plain();
	public static final Item GOLDEN_AXE = plain();
	public static final Item DIAMOND_AXE = plain();
	public static final Item NETHERITE_AXE = plain();

	/**
	 * Every entry stacks to 64 here; Minecraft's axes stack to 1.
	 */
	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
