/*
 * Declares the mod's block registry in the ancient_city_working_portal namespace and queues two
 * blocks, each built by its supplier when Forge runs block registration rather than when this
 * class loads.
 */
package net.mcreator.ancientcityworkingportal.init;

import net.mcreator.ancientcityworkingportal.block.WardenDimensionPortalBlock;
import net.mcreator.ancientcityworkingportal.block.WardenJuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientCityWorkingPortalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_city_working_portal");
	/**
	 * Calling get() on these handles fails until that registration has run.
	 */
	public static final RegistryObject<Block> WARDEN_DIMENSION_PORTAL = REGISTRY.register("warden_dimension_portal", () -> new WardenDimensionPortalBlock());
	public static final RegistryObject<Block> WARDEN_JUICE = REGISTRY.register("warden_juice", () -> new WardenJuiceBlock());
}
