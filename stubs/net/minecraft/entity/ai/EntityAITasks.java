// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public Map<Object, Integer> taskEntries = new LinkedHashMap<>();
	/**
	 * Keyed by task here, so re-adding a task replaces its priority; Minecraft's keeps a set of
	 * entries.
	 */
	public void func_75776_a(int priority, Object task) { taskEntries.put(task, priority); }
}
