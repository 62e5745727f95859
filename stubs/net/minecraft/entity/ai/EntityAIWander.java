// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAIWander {
	/**
	 * Ignores its arguments; Minecraft's stores them.
	 */
	public EntityAIWander(EntityMob entity, double speed) {}
}
