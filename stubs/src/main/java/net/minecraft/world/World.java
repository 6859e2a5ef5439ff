// Stand-in for Minecraft's World: keeps the particles spawned in it and its MapStorage.
package net.minecraft.world;
import java.util.*;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;
public class World {
	public final List<List<Object>> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Records the particle and drops parameters; Minecraft hands it to world listeners.
		particles.add(Arrays.asList(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public MapStorage func_175693_T() { return mapStorage; }
}
