/*
 * Declares the four lifecycle hooks a proxy must supply, each receiving the matching Forge event
 * for pre-initialization, initialization, post-initialization and server start;
 * ClientProxyUltimatePowerMod implements all four.
 */
package net.mcreator.ultimatepower;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUltimatePowerMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
