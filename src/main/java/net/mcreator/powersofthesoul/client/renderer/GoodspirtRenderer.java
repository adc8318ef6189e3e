/*
 * Draws GoodspirtEntity on the client with the same layering as DemonRenderer: a humanoid body
 * model, an armor layer with two separate HumanoidModel instances, and an EyesLayer. The eyes
 * layer and m_5478_ point at one texture path, so changing the image means editing both strings
 * together.
 */
package net.mcreator.powersofthesoul.client.renderer;

import net.mcreator.powersofthesoul.entity.GoodspirtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoodspirtRenderer extends HumanoidMobRenderer<GoodspirtEntity, HumanoidModel<GoodspirtEntity>> {
	public GoodspirtRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, matching DemonRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous EyesLayer overrides only m_5708_, which picks the texture this layer draws
		// at full brightness.
		this.m_115326_(new EyesLayer<GoodspirtEntity, HumanoidModel<GoodspirtEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation(
						"powers_of_the_soul:textures/entities/2024_05_16_an-angel----22537525.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoodspirtEntity entity) {
		// The entity is ignored, so all instances share one texture.
		return new ResourceLocation(
				"powers_of_the_soul:textures/entities/2024_05_16_an-angel----22537525.png");
	}
}
