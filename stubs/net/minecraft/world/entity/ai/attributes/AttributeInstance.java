// Stands in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: an attribute's value on one entity (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
