// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAILeapAtTarget {
	/**
	 * Ignores its arguments; Minecraft's stores them.
	 */
	public EntityAILeapAtTarget(EntityMob entity, float motionY) {}
}
