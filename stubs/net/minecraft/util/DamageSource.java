// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * Unnamed here; Minecraft's damage sources each carry a type name.
	 */
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public Entity func_76364_f() { return null; }
}
