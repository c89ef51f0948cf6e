/*
 * Runs each tick for the entity holding the tool, reapplying short hidden effects, two more while
 * m_6144_() holds. The capability's falling flag carries a fast fall across ticks, so the block is
 * placed on the first tick the fall condition stops holding, and then the flag is cleared.
 */
package net.mcreator.optools.procedures;

import net.mcreator.optools.network.OptoolsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OmegaBruhToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The duration is 2 ticks and particles are hidden, so the effect lapses almost at once
		// unless this runs again next tick; amplifier 3 is level four.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, false, false));
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 12, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 3, false, false));
		}
		// Remember a fast fall through open space; once it ends, place a block under the entity
		if (entity.m_20184_().m_7098_() < -0.85 && (world.m_8055_(new BlockPos((int) Math.floor(x), (int) (y - 1), (int) Math.floor(z)))).m_60734_() == Blocks.f_50016_) {
			entity.getCapability(OptoolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.falling = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(OptoolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OptoolsModVariables.PlayerVariables())).falling) {
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) (y - 1), (int) Math.floor(z));
			BlockState _bs = Blocks.f_50374_.m_49966_();
			world.m_7731_(_bp, _bs, 3);
			entity.getCapability(OptoolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.falling = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
