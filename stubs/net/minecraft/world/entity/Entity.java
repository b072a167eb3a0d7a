// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final Set<String> tags = new HashSet<>();
	protected Vec3 position = new Vec3(0, 0, 0);
	protected Vec3 deltaMovement = position;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public Direction m_6350_() {
		// Fixed NORTH; Minecraft derives it from yaw.
		return Direction.NORTH;
	}

	public void m_8119_() {
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
