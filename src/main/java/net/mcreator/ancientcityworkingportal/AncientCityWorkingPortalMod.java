/*
 * Entry point Forge builds for the mod id "ancient_city_working_portal". Its constructor hooks the
 * block, item, fluid type and fluid deferred registers onto the mod event bus. Their queued
 * entries are then created when a RegisterEvent is posted on that bus.
 */
package net.mcreator.ancientcityworkingportal;

import net.mcreator.ancientcityworkingportal.init.AncientCityWorkingPortalModBlocks;
import net.mcreator.ancientcityworkingportal.init.AncientCityWorkingPortalModFluidTypes;
import net.mcreator.ancientcityworkingportal.init.AncientCityWorkingPortalModFluids;
import net.mcreator.ancientcityworkingportal.init.AncientCityWorkingPortalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_city_working_portal")
public class AncientCityWorkingPortalMod {
	public AncientCityWorkingPortalMod() {
		// Taken from the loading context so the registers listen on the same bus that
		// RegisterEvent is later posted to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientCityWorkingPortalModBlocks.REGISTRY.register(bus);
		AncientCityWorkingPortalModItems.REGISTRY.register(bus);
		AncientCityWorkingPortalModFluidTypes.REGISTRY.register(bus);
		AncientCityWorkingPortalModFluids.REGISTRY.register(bus);
	}
}
