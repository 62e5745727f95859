/*
 * Loads the mod in server mode and checks it still gets the server proxy, the bb block, all 17
 * items and the bz entity, while custom models, OBJ domains and the spawns of a never-registered
 * biome stay empty.
 */
package net.mcreator.rem;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import org.junit.jupiter.api.*;

class ServerLoadTest {
	@Test
	void loadsWithoutModelsOrSpawnsWithNoBiomes() throws Exception {
		Biome unregistered = new Biome();
		net.minecraftforge.fml.common.Loader.main(new String[] {"server"});
		assertEquals("ServerProxyrem rem:bb 17 [rem:bz] {} [] {}", ClientLoadTest.join(rem.proxy.getClass().getSimpleName(), MCreatorBB.block, ITEMS.getValuesCollection().size(), ENTITIES.getValuesCollection(),
				ModelLoader.CUSTOM_MODELS, OBJLoader.INSTANCE.domains, unregistered.spawns));
	}
}
