// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAILookIdle {
	/**
	 * Ignores its argument; Minecraft's stores it.
	 */
	public EntityAILookIdle(EntityMob entity) {}
}
