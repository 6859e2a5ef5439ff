/*
 * Defines the nether torch block and its item form. The constructor queues a block supplier and
 * then an item supplier that wraps whatever block the static holder holds, and the client hook
 * binds the item's inventory model. BlockCustom gives the block fixed shape flags and adds a flame
 * particle each time its client-only particle hook runs.
 */
package net.mcreator.aitors_nether_aditions;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherTorch extends aitors_nether_aditions.ModElement {

	@GameRegistry.ObjectHolder("aitors_nether_aditions:nethertorch")
	public static final Block block = null;

	public MCreatorNetherTorch(aitors_nether_aditions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the static field when called, not now, so it needs the block registered
		// and the holder filled first, since block is null until then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the nethertorch inventory model; the model name
		// matches the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aitors_nether_aditions:nethertorch", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must stay "nethertorch" so the holder path above and the model name both resolve.
			setRegistryName("nethertorch");
			func_149663_c("nethertorch");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(0.25f);
			func_149752_b(1f);
			func_149715_a(0.7f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same inherited field for every state and position, so the result ignores
			// its arguments.
			return field_185506_k;
		}

		/**
		 * This and the next two methods return constants, ignoring the world, position and state
		 * passed in.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// Spawns flame particles around the torch on the client
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// The base behavior runs first, then this method adds its own particle.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// An amount of 1 makes the loop run once per call; raising it would add more flames,
			// each with its own random offsets.
			int amount = 1;
			for (int l = 0; l < amount; l++) {
				// 0.0999999985098839D is just under 0.1, times 20 gives about 2, so xx lands between
				// x + 0.5 - 1 and x + 0.5 + 1, reaching into the blocks on either side.
				double xx = (x + 0.5F + (random.nextFloat() - 0.5F) * 0.0999999985098839D * 20);
				// The spread here is not scaled by 20: yy stays between y + 1.15 and y + 1.25.
				double yy = y + 0.70F + (random.nextFloat() - 0.5F) * 0.0999999985098839D + 0.5D;
				// Same spread as xx, from z - 0.5 to z + 1.5; for example a random value of 0.75
				// gives 0.25 times about 2, so zz is about z + 1.0.
				double zz = (z + 0.5F + (random.nextFloat() - 0.5F) * 0.0999999985098839D * 20);
				// The shifts add up for one call: the flame moves 0.27 west and 0.22 up, giving a
				// height from about y + 1.37 to y + 1.47.
				world.func_175688_a(EnumParticleTypes.FLAME, (xx - 0.27F), (yy + 0.22F), zz, 0, 0, 0);
			}
		}
	}
}
