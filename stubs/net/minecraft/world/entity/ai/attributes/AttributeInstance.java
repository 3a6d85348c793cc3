// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only a base value, without Minecraft's modifiers.
 */
public class AttributeInstance {
	public double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}
}
