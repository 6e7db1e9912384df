/*
 * Defines a creative-menu item group shown with a mortar and pestle icon, built when the mod
 * element initializes and published through a static field.
 */
package net.mcreator.essencepowdermod.itemgroup;

import net.mcreator.essencepowdermod.EpmModElements;
import net.mcreator.essencepowdermod.item.MortarAndPestleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EpmModElements.ModElement.Tag
public class PowderModItemGroup extends EpmModElements.ModElement {
	public PowderModItemGroup(EpmModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The field stays null until initElements runs, so items referencing this group must be
		// built afterwards.
		tab = new ItemGroup("tabpowder_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MortarAndPestleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
