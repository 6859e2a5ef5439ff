// Stand-in for Minecraft's Item.
package net.minecraft.item;
import net.minecraft.block.Block;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	public Item func_77656_e(int damage) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return 1F; }
	public static Item func_150898_a(Block block) {
		for (Item item : net.minecraftforge.fml.common.Loader.ITEMS.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		// No match gives null here; Minecraft returns the air item.
		return null;
	}
}
