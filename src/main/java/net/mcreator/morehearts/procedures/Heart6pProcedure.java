/*
 * Adds 4 instead of 2 to the capability's Max_Health and syncs it, only while the entity's
 * m_21233_ value is below 100.
 */
package net.mcreator.morehearts.procedures;

import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heart6pProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and passes. Example: at 96 the check passes and Max_Health
		// goes from 80 to 84; at 100 the call does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 100) {
			// The write and the sync happen only inside ifPresent, so an entity without the
			// capability keeps no change.
			double _setval = (entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreHeartsModVariables.PlayerVariables())).Max_Health + 4;
			entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
