/*
 * Loads the mod on the server side. It checks that the host installs the common proxy and that
 * nothing client-side is set up: no item model and no OBJ domain. It also checks that both
 * smelting recipes are still added.
 */
package net.mcreator.drcraftmods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithTheCommonProxyAndNoClientModels() throws Exception {
		Loader.load("net.mcreator.drcraftmods.drcraftmods", Side.SERVER);
		assertEquals(CommonProxydrcraftmods.class, drcraftmods.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(2, GameRegistry.smelting.size());
	}

}
