// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;

public class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean shiftKeyDown;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);

	public Entity(Level level) {
		f_19853_ = level;
		ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, capabilities);
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only stores the coordinates; Minecraft's also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean sneaking) { shiftKeyDown = sneaking; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.providers)
			if (provider.getCapability(cap, side).orElse(null) != null)
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
