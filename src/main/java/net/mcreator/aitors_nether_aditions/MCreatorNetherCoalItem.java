/*
 * Defines the nether coal item. The constructor queues a supplier that builds it on the mod's item
 * list. Forge fills the static holder once an item named "aitors_nether_aditions:nethercoalitem"
 * is registered. The client model hook then binds metadata 0 to that name's inventory model, and
 * the fuel element compares stacks against this holder.
 */
package net.mcreator.aitors_nether_aditions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherCoalItem extends aitors_nether_aditions.ModElement {

	/**
	 * Stays null until registration; the registry name set in ItemCustom must match this path or
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("aitors_nether_aditions:nethercoalitem")
	public static final Item item = null;

	public MCreatorNetherCoalItem(aitors_nether_aditions instance) {
		super(instance);
		// A supplier rather than an instance, so construction waits until whoever drains the list
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aitors_nether_aditions:nethercoalitem", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nethercoalitem");
			// Must stay equal to the holder path and the model name used above.
			setRegistryName("nethercoalitem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values whatever stack or state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
