// Stand-in for Minecraft's PropertyDirection: takes every facing.
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.EnumFacing;
/**
 * Keeps no property name, unlike Minecraft's.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	public Collection<EnumFacing> func_177700_c() { return Arrays.asList(EnumFacing.values()); }
}
