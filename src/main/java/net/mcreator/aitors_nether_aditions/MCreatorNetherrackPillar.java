/*
 * Defines a rotatable netherrack pillar block and its item form. BlockCustom keeps one FACING
 * property in its state, packs it into metadata and back through the facing's index, and chooses
 * the facing from the face the player clicks when placing. The constructor queues the block and
 * item suppliers and the client hook binds the inventory model, in the same pattern as the torch
 * element.
 */
package net.mcreator.aitors_nether_aditions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherrackPillar extends aitors_nether_aditions.ModElement {

	@GameRegistry.ObjectHolder("aitors_nether_aditions:netherrackpillar")
	public static final Block block = null;

	public MCreatorNetherrackPillar(aitors_nether_aditions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder only when called, so block registration must have filled it
		// first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aitors_nether_aditions:netherrackpillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared directional property, so all six facings are valid values even though
		 * placement sets only three.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherrackpillar");
			func_149663_c("netherrackpillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
			// The default state faces SOUTH, the same value placement gives for a click on a top
			// or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so metadata alone fully describes the state.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_176203_a(int meta) {
			// Turns a metadata value back into a facing; paired with the next method so a saved
			// state reloads with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the pillar's axis orientation
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: placing against a block's east face gives UP, against its north face gives
			// EAST. The meta value, hit coordinates and placer are ignored.
			EnumFacing remappedFacing;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				remappedFacing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				remappedFacing = EnumFacing.EAST;
			} else {
				// UP and DOWN clicks land here.
				remappedFacing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, remappedFacing);
		}
	}
}
