/*
 * On the client only, binds the mob's renderer factory to its entity type during renderer
 * registration; the type is read from the entity registry, which must have run by then.
 */
package net.mcreator.irradiatedfungus.init;

import net.mcreator.irradiatedfungus.client.renderer.MovenfungusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrradiatedFungusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IrradiatedFungusModEntities.MOVENFUNGUS.get(), MovenfungusRenderer::new);
	}
}
