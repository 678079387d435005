/*
 * Removes flight from a player once FLY is gone: a null entity, or one still holding FLY, is
 * skipped; otherwise both ability flags are cleared and m_6885_ is called.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AuroraModMobEffects.FLY.get()))
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
