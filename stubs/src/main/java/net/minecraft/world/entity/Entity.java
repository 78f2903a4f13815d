// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

/**
 * Minecraft's Entity is abstract and needs a type and a level; this one is built bare.
 */
public class Entity {
	public LevelAccessor f_19853_;
	public float f_19789_;
	public double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
