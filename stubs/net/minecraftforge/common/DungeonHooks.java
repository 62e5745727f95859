// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();
	/**
	 * Unlike Forge, there is no check that rarity is positive.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) { MOBS.put(name, rarity); }
}
