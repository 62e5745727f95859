// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<RenderManager, RenderBiped<?>>> FACTORIES = new LinkedHashMap<>();
	/**
	 * Forge accepts any IRenderFactory, not only RenderBiped factories.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, RenderBiped<?>> factory) { FACTORIES.put(entityClass, factory); }
}
