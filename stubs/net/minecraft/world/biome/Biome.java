// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public Class<?> entityClass;
		public int weight, min, max;
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { this.entityClass = entityClass; this.weight = weight; this.min = min; this.max = max; }
		/**
		 * The game prints the simple class name, the count range and the weight in another format.
		 */
		public String toString() { return entityClass.getName() + " " + weight + " " + min + " " + max; }
	}
}
