// Stand-in for the game: starts the mod, lists its tab, feeds a player, saves and loads it.
import net.mcreator.morehearts.MoreHeartsMod;
import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod without the game: posts one RegisterEvent with no registry key, where Forge posts
 * one per registry, then feeds named items and reloads saved capabilities.
 */
public class GameStandIn {
	public static void main(String[] args) {
		new MoreHeartsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		var tab = Registries.f_279569_.get("more_hearts:hearts");
		System.out.println(tab.title.key + ":");
		for (Item item : tab.items())
			ForgeRegistries.ITEMS.forEach((id, registered) -> {
				if (registered == item)
					System.out.println("  " + id);
			});
		Player player = new Player(new Level(false));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get("more_hearts:" + arg);
			if (item == null || item.properties.food == null) {
				System.out.println(arg + " can't be eaten");
				continue;
			}
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			var absorption = player.m_21124_(MobEffects.f_19617_);
			System.out.println(arg + ": max health " + player.m_21233_() + (absorption == null ? "" : ", absorption " + absorption.m_19564_()));
		}
		Player joined = new Player(new Level(false));
		joined.loadCapabilities(player.saveCapabilities());
		System.out.println("Max_Health after leaving and joining: "
				+ joined.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Max_Health);
	}
}
