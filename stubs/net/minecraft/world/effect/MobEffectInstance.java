// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffects effect;
	public final int amplifier;
	public int duration;
	/**
	 * Ignores ambient and visible, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
