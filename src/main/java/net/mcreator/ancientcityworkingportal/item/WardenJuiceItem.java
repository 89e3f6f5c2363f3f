/*
 * Declares an empty Item subclass that only inherits from Item.
 */
package net.mcreator.ancientcityworkingportal.item;

import net.minecraft.world.item.Item;

public class WardenJuiceItem extends Item {
}
