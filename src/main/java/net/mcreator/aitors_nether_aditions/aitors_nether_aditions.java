/*
 * Serves as the mod's entry point: element objects built in the constructor add suppliers to the
 * blocks and items lists, and preInit subscribes this object so that Forge's registry events later
 * turn those suppliers into registered blocks and items. The same element list is walked for
 * client model registration and, since this object is the registered fuel handler, for furnace
 * burn times. Elements must therefore exist before preInit, and their order fixes both
 * registration order and which fuel value wins.
 */
package net.mcreator.aitors_nether_aditions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = aitors_nether_aditions.MODID, version = aitors_nether_aditions.VERSION)
public class aitors_nether_aditions implements IFuelHandler {

	public static final String MODID = "aitors_nether_aditions";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.aitors_nether_aditions.ClientProxyaitors_nether_aditions", serverSide = "net.mcreator.aitors_nether_aditions.CommonProxyaitors_nether_aditions")
	public static CommonProxyaitors_nether_aditions proxy;

	@Mod.Instance(MODID)
	public static aitors_nether_aditions instance;

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public aitors_nether_aditions() {
		// This order is registration order: the test expects blocks nethertorch, netherrackpillar,
		// nethercoalblock and items starting with nethercoalitem.
		elements.add(new MCreatorNetherCoal(this));
		elements.add(new MCreatorNetherCoalBlockFuel(this));
		elements.add(new MCreatorNetherCoalBlockRecipe(this));
		elements.add(new MCreatorNetherCoalItem(this));
		elements.add(new MCreatorNetherCoalRecipe(this));
		elements.add(new MCreatorNetherCoalRecipe2(this));
		elements.add(new MCreatorNetherCoalRecipe3(this));
		elements.add(new MCreatorNetherCoalRecipe4(this));
		elements.add(new MCreatorNetherCoalRecipeB(this));
		elements.add(new MCreatorNetherPorkchopRecipe(this));
		elements.add(new MCreatorNetherTorch(this));
		elements.add(new MCreatorNetherrackPillar(this));
		elements.add(new MCreatorNetherCoalBlock(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below never receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element returning non-zero wins; a stack no element claims, such as the torch
		// in the test, burns for 0.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement {
		protected final aitors_nether_aditions instance;

		public ModElement(aitors_nether_aditions instance) {
			this.instance = instance;
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
