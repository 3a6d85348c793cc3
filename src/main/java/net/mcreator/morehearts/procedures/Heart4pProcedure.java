/*
 * Adds 2 to the capability's Max_Health and syncs it, only while the entity's m_21233_ value is
 * below 60.
 */
package net.mcreator.morehearts.procedures;

import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heart4pProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and passes. Example: at 58 the check passes and Max_Health
		// goes from 50 to 52; at 60 the call changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 60) {
			// The value is read before the write; an entity without the capability gets neither
			// the write nor the sync.
			double _setval = (entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreHeartsModVariables.PlayerVariables())).Max_Health + 2;
			entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
