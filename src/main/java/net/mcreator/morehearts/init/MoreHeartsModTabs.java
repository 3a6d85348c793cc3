/*
 * Registers one creative tab, hearts, in a DeferredRegister for the more_hearts namespace. The
 * tab's title comes from a translation key, and its icon and contents come from the item handles
 * in MoreHeartsModItems. Every handle is read through get() inside a lambda, so no item is looked
 * up until the builder calls that lambda.
 */
package net.mcreator.morehearts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreHeartsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_hearts");
	/**
	 * The icon is a new one-item stack of HEART_1, built each time the icon supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> HEARTS = REGISTRY.register("hearts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_hearts.hearts")).m_257737_(() -> new ItemStack(MoreHeartsModItems.HEART_1.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order of these calls, which covers all nine handles from
				// MoreHeartsModItems.
				tabData.m_246326_(MoreHeartsModItems.HEART_1.get());
				tabData.m_246326_(MoreHeartsModItems.HEART_2.get());
				tabData.m_246326_(MoreHeartsModItems.HEART_3.get());
				tabData.m_246326_(MoreHeartsModItems.HEART_4.get());
				tabData.m_246326_(MoreHeartsModItems.HEART_5.get());
				tabData.m_246326_(MoreHeartsModItems.HEART_6.get());
				tabData.m_246326_(MoreHeartsModItems.EGG_SHARD.get());
				tabData.m_246326_(MoreHeartsModItems.GODLYHEART.get());
				tabData.m_246326_(MoreHeartsModItems.HEARTOFABSORBTION.get());
			}).m_257652_());
}
