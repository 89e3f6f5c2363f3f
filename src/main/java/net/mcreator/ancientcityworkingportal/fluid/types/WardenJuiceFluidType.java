/*
 * Empty FluidType subclass that inherits everything and sets nothing.
 */
package net.mcreator.ancientcityworkingportal.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WardenJuiceFluidType extends FluidType {
}
