/*
 * Base proxy whose two lifecycle hooks do nothing; the client proxy subclass overrides them with
 * client-only work.
 */
package net.mcreator.aitors_nether_aditions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyaitors_nether_aditions {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
