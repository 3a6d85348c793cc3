/*
 * Starts the mod more_hearts: hooks the item and creative-tab deferred registers onto the mod
 * event bus and subscribes the capability class to the Forge bus.
 */
package net.mcreator.morehearts;

import net.mcreator.morehearts.init.MoreHeartsModItems;
import net.mcreator.morehearts.init.MoreHeartsModTabs;
import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_hearts")
public class MoreHeartsMod {
	public MoreHeartsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreHeartsModItems.REGISTRY.register(bus);
		MoreHeartsModTabs.REGISTRY.register(bus);
		// Registering the class, not an instance, subscribes its static handlers, such as
		// onAttachCapabilities.
		MinecraftForge.EVENT_BUS.register(MoreHeartsModVariables.class);
	}
}
