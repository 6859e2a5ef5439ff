// Stand-in for Minecraft's MapStorage: keeps WorldSavedData by key.
package net.minecraft.world.storage;
import java.util.*;
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	/**
	 * Ignores type; Minecraft loads missing data with it.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) { return data.get(key); }
	public void func_75745_a(String key, WorldSavedData value) { data.put(key, value); }
}
