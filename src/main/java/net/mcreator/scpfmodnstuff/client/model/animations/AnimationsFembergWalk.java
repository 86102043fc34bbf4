/*
 * Exposes a single shared walk animation definition lasting one second and set to loop.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class AnimationsFembergWalk {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
