// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new TreeMap<>();
	public static final Map<String, Object> ITEMS = new TreeMap<>();
	public static final Map<String, Object> FLUIDS = new TreeMap<>();

	public static class Keys {
		/**
		 * In Forge, Keys holds registry keys, not maps.
		 */
		public static final Map<String, Object> FLUID_TYPES = new TreeMap<>();
	}
}
