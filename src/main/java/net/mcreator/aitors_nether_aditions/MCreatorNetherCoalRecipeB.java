/*
 * Recipe element with no behavior of its own beyond passing the mod instance upward.
 */
package net.mcreator.aitors_nether_aditions;

public class MCreatorNetherCoalRecipeB extends aitors_nether_aditions.ModElement {

	public MCreatorNetherCoalRecipeB(aitors_nether_aditions instance) {
		super(instance);
	}

}
