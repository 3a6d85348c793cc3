/*
 * Defines an item that passes the entity that finishes using it to GodheartProcedure. The
 * procedure runs after the inherited finish logic has produced the returned stack. The rest of its
 * behaviour comes from fixed values: the properties set in the constructor, a constant 5 from
 * m_8105_, UseAnim.NONE, and true from the client-only m_5812_.
 */
package net.mcreator.morehearts.item;

import java.util.List;

import net.mcreator.morehearts.procedures.GodheartProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GODLYHEARTItem extends Item {
	public GODLYHEARTItem() {
		// Properties are built once per instance: 64, Rarity.EPIC, and a FoodProperties built with
		// 20 and 20f plus one no-argument builder call before m_38767_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned unchanged, because GodheartProcedure
		// only changes the entity's capability data and never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		GodheartProcedure.execute(entity);
		return retval;
	}
}
