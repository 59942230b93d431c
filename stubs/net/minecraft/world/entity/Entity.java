// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The view vector ignores its partial-tick argument instead of interpolating rotation, and the
 * tick method does nothing.
 */
public abstract class Entity {
	protected final Level level;
	private double x, y, z;
	private float xRot, yRot;
	public boolean shiftKeyDown;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Level m_20193_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setRot(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_8119_() {}
}
