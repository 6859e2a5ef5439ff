// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
public final class ItemStack {
	private final Item item;
	/**
	 * Count is ignored, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
}
