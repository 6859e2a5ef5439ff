// Stand-in for Forge's loader: loads one mod on one side in Forge 1.12.2's order; main prints what it registered.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;
public class Loader {
	public static String modId;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args[0], side);
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + (side == Side.CLIENT ? " model " + net.minecraftforge.client.model.ModelLoader.MODELS.get(item) : "") + " burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1))));
	}
	public static void load(String className, Side side) throws Exception {
		Class<?> type = Class.forName(className);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				set(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				set(field, mod);
		}
		Path root = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.substring(0, name.length() - 6), true, type.getClassLoader()).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
	private static void fill(List<Field> holders) throws Exception {
		for (Field field : holders) {
			// Non-block holders all read ITEMS here; Forge picks the registry by field type.
			Object value = (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (value != null)
				set(field, value);
		}
	}
	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
