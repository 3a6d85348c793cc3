/*
 * Adds 2 to the capability's Max_Health and syncs it, only while the entity's m_21233_ value is
 * below 40.
 */
package net.mcreator.morehearts.procedures;

import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heart2pProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and passes. Example: an m_21233_ of 38 passes and
		// Max_Health goes from 30 to 32; at 40 or above the call does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 40) {
			// ifPresent means entities lacking the capability are skipped for both the write and
			// the sync.
			double _setval = (entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreHeartsModVariables.PlayerVariables())).Max_Health + 2;
			entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
