// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderBiped<T extends Entity> {
	public ModelZombie mainModel;
	public float shadowSize;
	public List<LayerBipedArmor> layers = new ArrayList<>();
	/**
	 * Adds no layers here; Minecraft's adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager manager, ModelZombie model, float shadowSize) { mainModel = model; this.shadowSize = shadowSize; }
	protected abstract ResourceLocation func_110775_a(T entity);
	public boolean func_177094_a(LayerBipedArmor layer) { return layers.add(layer); }
}
