// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Concrete here with a world-only constructor; the game's class is abstract and also takes a
 * profile.
 */
public class EntityPlayer extends Entity {
	public EntityPlayer(World world) { super(world); }
}
