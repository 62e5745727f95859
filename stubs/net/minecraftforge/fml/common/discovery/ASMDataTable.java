// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
	public void addASMData(String annotationName, String className) { getAll(annotationName).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotationName) { return byAnnotation.computeIfAbsent(annotationName, a -> new LinkedHashSet<>()); }
	/**
	 * Forge's ASMData also carries the annotated target and the annotation's values; this holds
	 * only a class name.
	 */
	public static class ASMData {
		private String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
