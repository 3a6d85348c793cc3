/*
 * Raises the Max_Health field of the entity's MoreHeartsModVariables capability by 10 and syncs
 * it, but only while the entity's m_21233_ value is under 1000.
 */
package net.mcreator.morehearts.procedures;

import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodheartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and so passes this check. Example: an m_21233_ of 990
		// passes, and a stored Max_Health of 40 becomes 50.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 1000) {
			// Without the capability, orElse supplies a fresh PlayerVariables, but ifPresent below
			// then skips both the write and the sync.
			double _setval = (entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreHeartsModVariables.PlayerVariables())).Max_Health + 10;
			entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
