/*
 * Loads the mod once on the client through Loader, then checks what that load left behind: block
 * and item names in registration order, item model locations, fuel values, one torch particle,
 * pillar facing and metadata round-trips, saved world and map data, and the model JSON and
 * language files on the classpath. All tests share the state of that single load.
 */
package net.mcreator.aitors_nether_aditions;

import static java.util.Arrays.asList;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.getFuelValue;
import static org.junit.Assert.*;
import java.util.*;
import net.mcreator.aitors_nether_aditions.aitors_nether_aditionsVariables.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

public class ModTest {
	static final String D = "aitors_nether_aditions:";

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so holders such as MCreatorNetherCoalBlock.block are filled before
		// any test reads them.
		Loader.load(aitors_nether_aditions.class.getName(), net.minecraftforge.fml.relauncher.Side.CLIENT);
	}

	@Test
	public void loadsOnClient() {
		assertEquals(asList(D + "nethertorch", D + "netherrackpillar", D + "nethercoalblock"), new ArrayList<>(Loader.BLOCKS.keySet()));
		assertEquals(asList(MCreatorNetherTorch.block, MCreatorNetherrackPillar.block, MCreatorNetherCoalBlock.block), new ArrayList<>(Loader.BLOCKS.values()));
		assertEquals(asList(D + "nethercoalitem", D + "nethertorch", D + "netherrackpillar", D + "nethercoalblock"), new ArrayList<>(Loader.ITEMS.keySet()));
		assertSame(Loader.ITEMS.get(D + "nethercoalitem"), MCreatorNetherCoalItem.item);
		// For example nethercoalblock's item must map to
		// aitors_nether_aditions:nethercoalblock#inventory.
		Loader.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", "" + ModelLoader.MODELS.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("aitors_nether_aditions"));
	}

	@Test
	public void furnaceFuel() {
		// Order is coal item, coal block, torch; the torch gives 0 because no fuel handler claims
		// it.
		assertEquals(asList(4000, 37000, 0), asList(getFuelValue(new ItemStack(MCreatorNetherCoalItem.item, 1)), getFuelValue(new ItemStack(MCreatorNetherCoalBlock.block, 1)), getFuelValue(new ItemStack(MCreatorNetherTorch.block, 1))));
	}

	@Test
	public void torchSpawnsOneFlame() {
		World world = new World();
		MCreatorNetherTorch.block.func_180655_c(null, world, new BlockPos(10, 64, -3), new Random(1));
		List<Object> p = world.particles.get(0);
		assertEquals(asList(1, EnumParticleTypes.FLAME, 0.0, 0.0, 0.0), asList(world.particles.size(), p.get(0), p.get(4), p.get(5), p.get(6)));
		// Offsets from the block at (10, 64, -3): z adds 3 because the block's z is -3, and e
		// allows for rounding at the range edges.
		double x = (Double) p.get(1) - 10, y = (Double) p.get(2) - 64, z = (Double) p.get(3) + 3, e = 1e-4;
		assertTrue(x > -0.77 - e && x < 1.23 + e && y > 1.37 - e && y < 1.47 + e && z > -0.5 - e && z < 1.5 + e);
	}

	@Test
	public void pillarFacing() {
		MCreatorNetherrackPillar.BlockCustom pillar = (MCreatorNetherrackPillar.BlockCustom) MCreatorNetherrackPillar.block;
		// Indexed by the ordinal of the facing passed in: DOWN and UP expect SOUTH, NORTH and
		// SOUTH expect EAST, WEST and EAST expect UP.
		EnumFacing[] placed = { SOUTH, SOUTH, EAST, EAST, UP, UP };
		for (EnumFacing facing : EnumFacing.values()) {
			assertEquals(placed[facing.ordinal()], pillar.func_180642_a(null, null, facing, 0, 0, 0, 0, null).func_177229_b(pillar.FACING));
			IBlockState state = pillar.func_176223_P().func_177226_a(pillar.FACING, facing);
			// assertSame needs each combination of property values to map to one shared state
			// object.
			assertSame(state, pillar.func_176203_a(pillar.func_176201_c(state)));
		}
		assertEquals(SOUTH, pillar.func_176223_P().func_177229_b(pillar.FACING));
	}

	@Test
	public void worldAndMapVariables() {
		World world = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		// Both must be stored under these keys, and the second get calls below must return the
		// same objects rather than new ones.
		assertEquals(asList(worldVars, mapVars), asList(world.func_175693_T().func_75742_a(null, "aitors_nether_aditions_worldvars"), world.func_175693_T().func_75742_a(null, "aitors_nether_aditions_mapvars")));
		assertEquals(asList(worldVars, mapVars), asList(WorldVariables.get(world), MapVariables.get(world)));
		assertNotSame(worldVars, mapVars);
	}

	@Test
	public void resources() throws Exception {
		for (ModelResourceLocation l : ModelLoader.MODELS.values()) {
			String a = "/assets/" + l.domain + "/";
			assertTrue(l + "", getClass().getResource(a + "models/item/" + l.path + ".json") != null || getClass().getResource(a + "blockstates/" + l.path + ".json") != null);
		}
		// The \\A delimiter makes next return the whole file as one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/aitors_nether_aditions/lang/en_us.lang")).useDelimiter("\\A").next();
		for (String key : new String[] { "item.nethercoalitem", "tile.nethertorch", "tile.netherrackpillar", "tile.nethercoalblock" })
			assertTrue(key, lang.contains(key + ".name="));
	}
}
