// Stand-in for Minecraft's PlacementInfo: nothing places recipes here.
package net.minecraft.world.item.crafting;

public class PlacementInfo {
	public static final PlacementInfo NOT_PLACEABLE = new PlacementInfo();
}
