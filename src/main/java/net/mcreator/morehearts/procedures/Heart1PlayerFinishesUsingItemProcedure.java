/*
 * Adds 2 to the capability's Max_Health and syncs it to the entity, only while the entity's
 * m_21233_ value is below 30.
 */
package net.mcreator.morehearts.procedures;

import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heart1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate and the increment use different values: m_21233_ decides, while the capability
		// field is what grows. Example: an m_21233_ of 28 passes and Max_Health goes from 24 to
		// 26; at 30 nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 30) {
			// An entity without the capability gets no write or sync, even though a value is still
			// computed here from a default PlayerVariables.
			double _setval = (entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreHeartsModVariables.PlayerVariables())).Max_Health + 2;
			entity.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
