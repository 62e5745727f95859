// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> c) { entityClass = c; return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { this.id = id; return (EntityEntryBuilder) setRegistryName(name); }
	public EntityEntryBuilder name(String n) { name = n; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { this.range = range; this.frequency = frequency; this.velocity = velocity; return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { this.primary = primary; this.secondary = secondary; return this; }
	/**
	 * Returns this builder itself as the entry; Forge builds a new EntityEntry.
	 */
	public EntityEntry build() { return this; }
}
