/*
 * Reports a fuel value of 4000 for a stack whose item is the same object as the nether coal item,
 * and 0 for every other stack.
 */
package net.mcreator.aitors_nether_aditions;

import net.minecraft.item.ItemStack;

public class MCreatorNetherCoal extends aitors_nether_aditions.ModElement {

	public MCreatorNetherCoal(aitors_nether_aditions instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(MCreatorNetherCoalItem.item, 1)).func_77973_b())
			return 4000;
		return 0;
	}
}
