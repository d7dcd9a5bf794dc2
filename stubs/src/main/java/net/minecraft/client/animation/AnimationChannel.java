// Stand-in for Minecraft 1.20.1 (not served): keyframes for one property of a part, in time order.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** The value at a time: between the keyframes around it, as the later one's interpolation says. */
	public Vector3f at(float seconds, Vector3f dest) {
		int from = 0;
		while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
			from++;
		Keyframe before = keyframes[from], after = keyframes[Math.min(from + 1, keyframes.length - 1)];
		float span = after.timestamp() - before.timestamp();
		return after.interpolation().apply(before, after, span > 0 ? Math.min(1, (seconds - before.timestamp()) / span) : 0, dest);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float progress, Vector3f dest);
	}

	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, progress, dest) -> from.target().lerp(to.target(), progress, dest);
	}
}
