// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps the model and the shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public boolean m_115326_(Object layer) {
		return layers.add(layer);
	}
}
