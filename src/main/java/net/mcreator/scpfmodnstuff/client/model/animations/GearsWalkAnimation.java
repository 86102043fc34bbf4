/*
 * Provides one static walk animation definition, one second long and set to loop.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GearsWalkAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
