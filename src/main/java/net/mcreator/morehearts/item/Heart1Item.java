/*
 * An edible item stacking to 64, with one nutrition and a saturation modifier of 1, that hands
 * whoever finishes eating it to Heart1PlayerFinishesUsingItemProcedure.
 */
package net.mcreator.morehearts.item;

import net.mcreator.morehearts.procedures.Heart1PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Heart1Item extends Item {
	public Heart1Item() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use runs first, so the procedure acts after the normal eating step and
		// the caller still gets super's stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Heart1PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
