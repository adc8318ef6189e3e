// Minecraft stand-in: a layer stands for its baked model, the context for the model manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}
