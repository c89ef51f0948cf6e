// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}
