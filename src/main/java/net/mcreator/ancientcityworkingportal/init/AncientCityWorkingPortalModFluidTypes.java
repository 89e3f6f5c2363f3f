/*
 * Queues one fluid type in the mod's fluid-type registry; its supplier builds it during
 * registration.
 */
package net.mcreator.ancientcityworkingportal.init;

import net.mcreator.ancientcityworkingportal.fluid.types.WardenJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientCityWorkingPortalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ancient_city_working_portal");
	/**
	 * The id warden_juice can repeat across the block, fluid-type and fluid registries, since an
	 * id only has to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> WARDEN_JUICE_TYPE = REGISTRY.register("warden_juice", () -> new WardenJuiceFluidType());
}
