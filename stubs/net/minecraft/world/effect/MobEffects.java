// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19606_, f_19596_, f_19603_
}
