/*
 * Constructing this class creates the item group with this instance and immediately runs its
 * initElements.
 */
package net.mcreator.essencepowdermod;

import net.mcreator.essencepowdermod.itemgroup.PowderModItemGroup;

public class EpmModElements {
	public EpmModElements() {
		new PowderModItemGroup(this).initElements();
	}

	public static class ModElement {
		/**
		 * Both arguments are ignored.
		 */
		public ModElement(EpmModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
