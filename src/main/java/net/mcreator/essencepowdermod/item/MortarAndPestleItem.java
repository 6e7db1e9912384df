/*
 * Creates one shared instance, kept in block, at class load.
 */
package net.mcreator.essencepowdermod.item;

import net.minecraft.item.Item;

public class MortarAndPestleItem extends Item {
	public static final Item block = new MortarAndPestleItem();
}
