// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * All arguments ignored.
	 */
	public HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object modelManager) {
	}
}
