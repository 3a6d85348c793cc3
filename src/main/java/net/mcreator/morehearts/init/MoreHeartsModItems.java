/*
 * Declares the item registry for the more_hearts namespace and queues nine item entries. Each
 * entry is a RegistryObject handle, and its supplier builds the item instance later, when the
 * deferred register fires. Other code, such as the creative tab file, reads these static handles
 * with get(), which works only once the entries have been registered.
 */
package net.mcreator.morehearts.init;

import net.mcreator.morehearts.item.EggShardItem;
import net.mcreator.morehearts.item.GODLYHEARTItem;
import net.mcreator.morehearts.item.Heart1Item;
import net.mcreator.morehearts.item.Heart2Item;
import net.mcreator.morehearts.item.Heart3Item;
import net.mcreator.morehearts.item.Heart4Item;
import net.mcreator.morehearts.item.Heart5Item;
import net.mcreator.morehearts.item.Heart6Item;
import net.mcreator.morehearts.item.HeartofabsorbtionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreHeartsModItems {
	/**
	 * Every field below calls register on this one instance during class initialization, so all
	 * nine entries share the more_hearts namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_hearts");
	/**
	 * Registry ids are the strings passed here, not the field names; for example HEARTOFABSORBTION
	 * resolves to heartofabsorbtion under more_hearts.
	 */
	public static final RegistryObject<Item> HEART_1 = REGISTRY.register("heart_1", () -> new Heart1Item());
	public static final RegistryObject<Item> HEART_2 = REGISTRY.register("heart_2", () -> new Heart2Item());
	public static final RegistryObject<Item> HEART_3 = REGISTRY.register("heart_3", () -> new Heart3Item());
	public static final RegistryObject<Item> HEART_4 = REGISTRY.register("heart_4", () -> new Heart4Item());
	public static final RegistryObject<Item> HEART_5 = REGISTRY.register("heart_5", () -> new Heart5Item());
	public static final RegistryObject<Item> HEART_6 = REGISTRY.register("heart_6", () -> new Heart6Item());
	public static final RegistryObject<Item> EGG_SHARD = REGISTRY.register("egg_shard", () -> new EggShardItem());
	public static final RegistryObject<Item> GODLYHEART = REGISTRY.register("godlyheart", () -> new GODLYHEARTItem());
	public static final RegistryObject<Item> HEARTOFABSORBTION = REGISTRY.register("heartofabsorbtion", () -> new HeartofabsorbtionItem());
}
