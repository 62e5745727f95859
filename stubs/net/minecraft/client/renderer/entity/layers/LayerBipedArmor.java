// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor {
	public ModelZombie field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderBiped<?> renderer) { func_177177_a(); }
	/**
	 * Empty here; Minecraft's creates both armor models.
	 */
	protected void func_177177_a() {}
}
