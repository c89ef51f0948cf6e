// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean shiftKeyDown;
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public boolean m_6144_() { return shiftKeyDown; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
