/*
 * Recipe element that only forwards the mod instance to its base class constructor.
 */
package net.mcreator.aitors_nether_aditions;

public class MCreatorNetherCoalRecipe4 extends aitors_nether_aditions.ModElement {

	public MCreatorNetherCoalRecipe4(aitors_nether_aditions instance) {
		super(instance);
	}

}
