// Stand-in.
package net.minecraft.client.model;

public class ModelZombie {
	public float modelSize;
	public int textureHeight;
	public ModelZombie() { this(0, false); }
	public ModelZombie(float modelSize, boolean shortTexture) { this.modelSize = modelSize; textureHeight = shortTexture ? 32 : 64; }
	/**
	 * Prints size and texture height here; Minecraft's model keeps Object's toString.
	 */
	public String toString() { return modelSize + " " + textureHeight; }
}
