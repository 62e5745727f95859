// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAIPanic {
	/**
	 * Ignores its arguments; Minecraft's stores them.
	 */
	public EntityAIPanic(EntityMob entity, double speed) {}
}
