/*
 * Two saved-data holders, one per storage name, each fetched through a static get. The get looks
 * the name up in the world's storage and registers a fresh instance on a miss, so repeated calls
 * share one object. Both read and write methods are empty, so no fields go into or come out of
 * NBT.
 */
package net.mcreator.aitors_nether_aditions;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class aitors_nether_aditionsVariables {
	
	// This is the WorldSavedData class that saves world related data
	public static class WorldVariables extends WorldSavedData {
		
		private static final String DATA_NAME = "aitors_nether_aditions_worldvars";
		
		public WorldVariables() {
			super(DATA_NAME);
		}
		
		public WorldVariables(String name) {
			super(name);
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}
		
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			// Returns the compound unchanged, so a save adds no fields.
			return nbt;
		}
		
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// On a miss the new instance is stored under DATA_NAME, so the next call with the same
			// world finds it instead of building another.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	// This is the WorldSavedData class that saves global map related data
	public static class MapVariables extends WorldSavedData {
		
		private static final String DATA_NAME = "aitors_nether_aditions_mapvars";
		
		public MapVariables() {
			super(DATA_NAME);
		}
		
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}
		
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}
		
		public static MapVariables get(World world) {
			// Same storage call as WorldVariables; only the class and DATA_NAME differ, so any
			// difference in scope comes from that storage, not from this code.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
