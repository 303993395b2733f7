/*
 * Registers three fluid types, glitch, poison and molten_ultimitium, in NeoForge's fluid type
 * registry under the different_universe namespace. Each type is constructed lazily by its supplier
 * when registration runs. The same paths appear in the fluid and block registers, which is allowed
 * because ids only need to be unique within each registry.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.fluid.types.GlitchFluidType;
import net.mcreator.differentuniverse.fluid.types.MoltenUltimitiumFluidType;
import net.mcreator.differentuniverse.fluid.types.PoisonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DifferentUniverseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "different_universe");
	public static final DeferredHolder<FluidType, FluidType> GLITCH_TYPE = REGISTRY.register("glitch", () -> new GlitchFluidType());
	public static final DeferredHolder<FluidType, FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ULTIMITIUM_TYPE = REGISTRY.register("molten_ultimitium", () -> new MoltenUltimitiumFluidType());
}
