/*
 * Registers the mod's two items, the portal item and the warden juice bucket, each created by its
 * supplier during Forge item registration.
 */
package net.mcreator.ancientcityworkingportal.init;

import net.mcreator.ancientcityworkingportal.item.WardenDimensionItem;
import net.mcreator.ancientcityworkingportal.item.WardenJuiceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientCityWorkingPortalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_city_working_portal");
	public static final RegistryObject<Item> WARDEN_DIMENSION = REGISTRY.register("warden_dimension", () -> new WardenDimensionItem());
	/**
	 * The bucket's id, warden_juice_bucket, is separate from the warden_juice entries in the
	 * block, fluid and fluid-type registries.
	 */
	public static final RegistryObject<Item> WARDEN_JUICE_BUCKET = REGISTRY.register("warden_juice_bucket", () -> new WardenJuiceItem());
}
