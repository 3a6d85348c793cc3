/*
 * Gives a living entity the MobEffects.f_19617_ effect with duration 72000. Its amplifier is two
 * above any amplifier the entity already has, so repeated uses while the effect is active keep
 * raising it.
 */
package net.mcreator.morehearts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartofabsorbtionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the effect, or for a non-living entity, num is 0 and the amplifier becomes 2; an
		// existing amplifier of 3 becomes 5.
		double num = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0);
		// The effect is added only when m_5776_ on the entity's m_9236_() returns false; a
		// non-living entity is skipped here entirely.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 72000, (int) (num + 2)));
	}
}
