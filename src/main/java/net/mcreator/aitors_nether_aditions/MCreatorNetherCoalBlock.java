/*
 * Registers one block named nethercoalblock, plus its ItemBlock, through the mod's shared supplier
 * lists, which the main class runs during Forge's registry events. The item supplier and the
 * client model call both read the injected block field, so they only work once block registration
 * has filled it.
 */
package net.mcreator.aitors_nether_aditions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherCoalBlock extends aitors_nether_aditions.ModElement {

	@GameRegistry.ObjectHolder("aitors_nether_aditions:nethercoalblock")
	public static final Block block = null;

	public MCreatorNetherCoalBlock(aitors_nether_aditions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this ran before the block registry event, block would still be null and
		// getRegistryName would throw; the name aitors_nether_aditions:nethercoalblock must also
		// match the ObjectHolder string above or the field stays null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aitors_nether_aditions:nethercoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nethercoalblock");
			func_149663_c("nethercoalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
		}
	}
}
