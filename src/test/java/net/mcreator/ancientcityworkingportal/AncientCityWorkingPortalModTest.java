/*
 * Builds the mod, posts one RegisterEvent on the shared mod bus, and runs client setup. It then
 * checks that each registry holds exactly the expected ids and that every fluid got the same
 * render layer. main performs these steps and prints the results.
 */
package net.mcreator.ancientcityworkingportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import net.mcreator.ancientcityworkingportal.init.AncientCityWorkingPortalModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class AncientCityWorkingPortalModTest {
	/**
	 * Prefix of every expected key, since the stub register joins the mod id and the name with a
	 * colon.
	 */
	private static final String ID = "ancient_city_working_portal:";

	public static void main(String[] args) {
		new AncientCityWorkingPortalMod();
		// Without this post the queued suppliers never run, and all registries stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		AncientCityWorkingPortalModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		List.of(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.FLUIDS.keySet(), ForgeRegistries.Keys.FLUID_TYPES.keySet(), ItemBlockRenderTypes.FLUID_LAYERS.values()).forEach(System.out::println);
	}

	@Test
	public void loadsRegistersAndSetsFluidLayers() {
		// Checked before main: the fluid holder has no value until registration, so get throws.
		assertThrows(IllegalStateException.class, AncientCityWorkingPortalModFluids.WARDEN_JUICE::get);
		main(null);
		assertEquals(Set.of(ID + "warden_dimension_portal", ID + "warden_juice"), ForgeRegistries.BLOCKS.keySet());
		assertEquals(Set.of(ID + "warden_dimension", ID + "warden_juice_bucket"), ForgeRegistries.ITEMS.keySet());
		assertEquals(Set.of(ID + "warden_juice", ID + "flowing_warden_juice"), ForgeRegistries.FLUIDS.keySet());
		assertEquals(Set.of(ID + "warden_juice"), ForgeRegistries.Keys.FLUID_TYPES.keySet());
		// Both registered fluid objects are expected on the one layer that m_110466_ returns.
		for (Object fluid : ForgeRegistries.FLUIDS.values())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}
}
