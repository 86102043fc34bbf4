/*
 * Provides one static idle animation definition, one second long and set to loop.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GearsIdleAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
