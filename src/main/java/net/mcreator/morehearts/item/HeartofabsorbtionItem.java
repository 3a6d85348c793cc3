/*
 * Defines an item that hands the entity finishing its use to
 * HeartofabsorbtionPlayerFinishesUsingItemProcedure, which applies the MobEffects.f_19617_ effect.
 * The constructor gives it 64, Rarity.UNCOMMON and a FoodProperties built with 1 and 1f. m_8105_
 * returns a fixed 10, and the tooltip override only defers to the parent.
 */
package net.mcreator.morehearts.item;

import java.util.List;

import net.mcreator.morehearts.procedures.HeartofabsorbtionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartofabsorbtionItem extends Item {
	public HeartofabsorbtionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is returned as is, and the procedure then acts on the entity alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		HeartofabsorbtionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
