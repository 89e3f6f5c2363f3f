/*
 * Registers the source and flowing forms of warden juice as two separate fluids. On the physical
 * client, once client setup runs, both are given the same render layer.
 */
package net.mcreator.ancientcityworkingportal.init;

import net.mcreator.ancientcityworkingportal.fluid.WardenJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientCityWorkingPortalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ancient_city_working_portal");
	public static final RegistryObject<FlowingFluid> WARDEN_JUICE = REGISTRY.register("warden_juice", () -> new WardenJuiceFluid.Source());
	/**
	 * The flowing form needs its own id and entry, because it is a distinct Fluid instance from
	 * the source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_WARDEN_JUICE = REGISTRY.register("flowing_warden_juice", () -> new WardenJuiceFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
	 * renderer classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registries are filled, so get() returns the registered
			// fluids here. The layer is set per fluid, so the source and flowing forms each need a
			// call.
			ItemBlockRenderTypes.setRenderLayer(WARDEN_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WARDEN_JUICE.get(), RenderType.m_110466_());
		}
	}
}
