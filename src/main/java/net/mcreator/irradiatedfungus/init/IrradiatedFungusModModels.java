/*
 * On the client only, registers the mob model's layer definition so that layer can be baked for
 * the renderer; both the layer key and the mesh-building supplier come from the model class.
 */
package net.mcreator.irradiatedfungus.init;

import net.mcreator.irradiatedfungus.client.model.ModelMovenfungus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrradiatedFungusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMovenfungus.LAYER_LOCATION, ModelMovenfungus::createBodyLayer);
	}
}
