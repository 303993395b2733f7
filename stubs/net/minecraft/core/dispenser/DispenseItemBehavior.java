// Stand-in for Minecraft's DispenseItemBehavior: what a dispenser does with an item; dispensing is not run here.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
