// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments; Minecraft's stores them.
	 */
	public EntityAIHurtByTarget(EntityMob entity, boolean callsHelp) {}
}
