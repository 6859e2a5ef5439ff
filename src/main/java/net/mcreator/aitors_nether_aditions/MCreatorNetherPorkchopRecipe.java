/*
 * Recipe element that only passes the mod instance to its base class.
 */
package net.mcreator.aitors_nether_aditions;

public class MCreatorNetherPorkchopRecipe extends aitors_nether_aditions.ModElement {

	public MCreatorNetherPorkchopRecipe(aitors_nether_aditions instance) {
		super(instance);
	}

}
