// Stand-in for Minecraft's EquipmentAsset: the kind of an armour look's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
