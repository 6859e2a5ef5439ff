/*
 * Reports a fuel value of 37000 for a stack holding the nether coal block's item, 9.25 times the
 * coal item's 4000, and 0 otherwise.
 */
package net.mcreator.aitors_nether_aditions;

import net.minecraft.item.ItemStack;

public class MCreatorNetherCoalBlockFuel extends aitors_nether_aditions.ModElement {

	public MCreatorNetherCoalBlockFuel(aitors_nether_aditions instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(MCreatorNetherCoalBlock.block, 1)).func_77973_b())
			return 37000;
		return 0;
	}
}
