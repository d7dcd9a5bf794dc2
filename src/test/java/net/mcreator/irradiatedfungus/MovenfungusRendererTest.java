/*
 * Renders one movenfungus through the renderer registered for its type and checks the leg pose and
 * what was drawn. Draw calls are counted per RenderType by a MultiBufferSource whose consumers add
 * one per corner. A walking pose must move Front_Left_Leg's f_104204_ away from rest, and a later
 * pose with limbSwingAmount 0 must bring it back.
 */
package net.mcreator.irradiatedfungus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.irradiatedfungus.client.renderer.MovenfungusRenderer;
import net.mcreator.irradiatedfungus.entity.MovenfungusEntity;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

class MovenfungusRendererTest {
	@BeforeAll
	static void load() throws Exception {
		IrradiatedFungusModTest.load();
	}

	@Test
	void aWalkingMovenfungusSwingsItsLegsAndIsDrawnTwiceWithItsTexture() {
		// Depends on the loader having put a provider for the movenfungus type into
		// EntityRenderers.PROVIDERS while loading as a client.
		MovenfungusRenderer renderer = (MovenfungusRenderer) EntityRenderers.PROVIDERS.get(IrradiatedFungusModEntities.MOVENFUNGUS.get()).create(new EntityRendererProvider.Context());
		MovenfungusEntity movenfungus = IrradiatedFungusModEntities.MOVENFUNGUS.get().m_20615_(new Level(true));
		ModelPart leg = renderer.m_7200_().Front_Left_Leg;
		// Read before any render, so this is the part's value before any animation.
		float rest = leg.f_104204_;
		Map<RenderType, Integer> corners = new HashMap<>();
		// Every vertex call adds 1 to its RenderType's count, so the map ends as corners drawn per
		// type.
		MultiBufferSource buffers = type -> (x, y, z) -> corners.merge(type, 1, Integer::sum);
		movenfungus.limbSwing = 2;
		movenfungus.limbSwingAmount = 1;
		renderer.m_7392_(movenfungus, 0, 0, new PoseStack(), buffers, 0xF000F0);
		// With limbSwing 2 and limbSwingAmount 1, the leg must be more than 0.1 away from rest.
		assertNotEquals(rest, leg.f_104204_, 0.1);
		ResourceLocation texture = ResourceLocation.parse("irradiated_fungus:textures/entities/movenfungus_texture.png");
		// 53 cubes of 8 corners each, drawn by the model pass and again by the eyes layer.
		assertEquals(Map.of(RenderType.m_110458_(texture), 53 * 8, RenderType.m_110488_(texture), 53 * 8), corners);
		// The texture file itself must ship in the resources at that path.
		assertNotNull(getClass().getResource("/assets/irradiated_fungus/textures/entities/movenfungus_texture.png"));
		movenfungus.limbSwingAmount = 0;
		renderer.m_7392_(movenfungus, 0, 0, new PoseStack(), buffers, 0xF000F0);
		// Swing amount 0 must restore rest within 1e-6, so a frame's pose must not carry over from
		// the previous render.
		assertEquals(rest, leg.f_104204_, 1e-6);
	}
}
