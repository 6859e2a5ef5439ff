/*
 * Client-side proxy: its preInit registers this mod's domain with Forge's OBJ model loader so OBJ
 * models under that domain can load, and its init does nothing.
 */
package net.mcreator.aitors_nether_aditions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyaitors_nether_aditions extends CommonProxyaitors_nether_aditions {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("aitors_nether_aditions");
	}
}
