// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAISwimming {
	/**
	 * Ignores its argument; Minecraft's stores it.
	 */
	public EntityAISwimming(EntityMob entity) {}
}
