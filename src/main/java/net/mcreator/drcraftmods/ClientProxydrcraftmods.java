/*
 * Client-side proxy: it keeps the empty init hook and, during pre-initialization, adds the
 * "drcraftmods" domain to the OBJ model loader.
 */
package net.mcreator.drcraftmods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydrcraftmods extends CommonProxydrcraftmods {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJ models in this domain can be loaded when models are
		// baked later.
		OBJLoader.INSTANCE.addDomain("drcraftmods");
	}

}
