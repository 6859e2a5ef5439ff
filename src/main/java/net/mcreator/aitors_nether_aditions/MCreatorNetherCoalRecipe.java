/*
 * Recipe element holding only a constructor that hands the mod instance to its base class.
 */
package net.mcreator.aitors_nether_aditions;

public class MCreatorNetherCoalRecipe extends aitors_nether_aditions.ModElement {

	public MCreatorNetherCoalRecipe(aitors_nether_aditions instance) {
		super(instance);
	}

}
