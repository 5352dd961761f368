/*
 * On the client, preInit registers the ultimate_power resource domain with OBJLoader so that OBJ
 * model files under that namespace are accepted by the model loader. The init, postInit and
 * serverLoad hooks are empty, so no other lifecycle step does anything here.
 */
package net.mcreator.ultimatepower;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUltimatePowerMod implements IProxyUltimatePowerMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ultimate_power");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
