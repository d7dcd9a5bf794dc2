// Stand-in for Minecraft 1.20.1 (not served): applies an animation at a time to the parts that it names.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMs, float scale, Vector3f cache) {
		float seconds = elapsedMs / 1000f;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet())
			for (AnimationChannel channel : bone.getValue()) {
				Vector3f value = channel.at(seconds, cache).mul(scale);
				model.m_233393_(bone.getKey()).ifPresent(part -> channel.target().apply(part, value));
			}
	}
}
