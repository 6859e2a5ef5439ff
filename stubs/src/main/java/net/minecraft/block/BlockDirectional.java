// Stand-in for Minecraft's BlockDirectional.
package net.minecraft.block;
/**
 * Unlike Minecraft's BlockDirectional, this stub does not extend Block.
 */
public abstract class BlockDirectional {
	public static final net.minecraft.block.properties.PropertyDirection field_176387_N = new net.minecraft.block.properties.PropertyDirection();
}
