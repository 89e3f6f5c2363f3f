/*
 * Abstract FlowingFluid with empty source and flowing subclasses, adding no behaviour of its own.
 */
package net.mcreator.ancientcityworkingportal.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class WardenJuiceFluid extends FlowingFluid {
	public static class Source extends WardenJuiceFluid {
	}

	public static class Flowing extends WardenJuiceFluid {
	}
}
