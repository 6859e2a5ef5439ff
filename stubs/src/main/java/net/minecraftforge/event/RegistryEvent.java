// Stand-in for Forge's RegistryEvent: Register puts entries into the game's registry of its type.
package net.minecraftforge.event;
import java.lang.reflect.*;
import java.util.Map;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final Class<T> type;
		private final Map<String, T> registry;
		public Register(Class<T> type, Map<String, T> registry) { this.type = type; this.registry = registry; }
		/**
		 * A repeated name replaces the earlier entry here; Forge throws IllegalArgumentException.
		 */
		public IForgeRegistry<T> getRegistry() { return value -> registry.put(value.getRegistryName().toString(), value); }
		public boolean accepts(Type parameter) { return !(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == type; }
	}
}
