// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

// Stand-in: no modifiers, so the value is the base value within the attribute's range.
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
