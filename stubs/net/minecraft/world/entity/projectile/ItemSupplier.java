// Stand-in for Minecraft's ItemSupplier.
package net.minecraft.world.entity.projectile;

/**
 * Empty here; Minecraft's ItemSupplier declares getItem() for the item to render.
 */
public interface ItemSupplier {
}
