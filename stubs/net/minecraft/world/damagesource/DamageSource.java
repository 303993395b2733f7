// Stand-in for Minecraft's DamageSource: a damage of one type; the type is not read, as nothing here resists damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
