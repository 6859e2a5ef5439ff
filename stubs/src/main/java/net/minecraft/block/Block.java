// Stand-in for Minecraft's Block: keeps what its setters are given and its block states.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185506_k = null;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	public SoundType sound;
	public CreativeTabs tab;
	public String name, harvestTool;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightLevel;
	/**
	 * The material is ignored in this stub, unlike Minecraft, whose Block keeps it.
	 */
	public Block(Material material) { field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	protected Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { lightLevel = light; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(); }
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}
}
