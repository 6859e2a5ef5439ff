// Stand-in for Forge's GameRegistry: @ObjectHolder and the fuel handlers a furnace asks.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Negative results survive here; Forge's maximum starts from 0.
	 */
	public static int getFuelValue(ItemStack stack) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0); }
}
