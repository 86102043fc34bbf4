// Stand-in for the host class net.minecraft.client.animation.KeyframeAnimations (Minecraft 1.20.1).
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		// A looping definition of zero length keeps the raw time here; Minecraft takes the
		// remainder by zero, which gives NaN.
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				++current;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = next != current && span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / span)) : 0.0F;
			keyframes[next].interpolation().m_232222_(cache, alpha, keyframes, current, next, scale);
			channel.target().m_253104_(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
