/*
 * Adds 2 to the capability's Max_Health and syncs it, only while the entity's m_21233_ value is
 * below 80.
 */
package net.mcreator.morehearts.procedures;

import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heart5pProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This threshold skips 70, unlike the steps of 10 in the other procedures. Example: at 78
		// the check passes and Max_Health goes from 60 to 62; at 80 nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 80) {
			// When the capability is absent, the default PlayerVariables feeds the sum, but
			// ifPresent then skips the write and the sync.
			double _setval = (entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreHeartsModVariables.PlayerVariables())).Max_Health + 2;
			entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
