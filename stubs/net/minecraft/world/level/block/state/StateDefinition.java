// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(Map<String, Property<?>> properties) {
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
