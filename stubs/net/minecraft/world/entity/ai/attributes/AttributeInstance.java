// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeInstance (Minecraft 1.20.1): modifiers are not used by the mod.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
