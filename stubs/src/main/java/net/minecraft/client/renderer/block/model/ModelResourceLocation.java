// Stand-in for Minecraft's ModelResourceLocation: a location and its variant.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;
	/**
	 * Colonless locations throw here; Minecraft assumes minecraft.
	 */
	public ModelResourceLocation(String location, String variant) { super(location.split(":")[0], location.split(":")[1]); this.variant = variant; }
	public String toString() { return super.toString() + "#" + variant; }
}
