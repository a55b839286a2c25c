// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** One instance per attribute, made on first use. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
