/*
 * Block subclass with no members, adding nothing to the base Block.
 */
package net.mcreator.ancientcityworkingportal.block;

import net.minecraft.world.level.block.Block;

public class WardenJuiceBlock extends Block {
}
