/*
 * Base proxy whose two lifecycle hooks do nothing; the client subclass overrides preInit to add
 * OBJ model loading.
 */
package net.mcreator.drcraftmods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydrcraftmods {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
