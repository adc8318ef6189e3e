/*
 * Maps each mod entity type to a renderer factory during the client renderer registration event.
 * The annotation subscribes this class to the mod event bus on the physical client only, so a
 * dedicated server never loads it.
 */
package net.mcreator.powersofthesoul.init;

import net.mcreator.powersofthesoul.client.renderer.DemonRenderer;
import net.mcreator.powersofthesoul.client.renderer.GoodspirtRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowersOfTheSoulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PowersOfTheSoulModEntities.DEMON.get(), DemonRenderer::new);
		// GUN reuses the vanilla ThrownItemRenderer rather than a custom renderer.
		event.registerEntityRenderer(PowersOfTheSoulModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowersOfTheSoulModEntities.GOODSPIRT.get(), GoodspirtRenderer::new);
	}
}
