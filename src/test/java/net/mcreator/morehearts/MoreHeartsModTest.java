/*
 * JUnit tests that run the mod on the stub game. loadMod builds MoreHeartsMod once and posts a
 * RegisterEvent so every RegistryObject holds its item before any test calls get(). eat calls an
 * item's finish-use hook directly and returns the same player for chaining. The tests cover the
 * creative tab, each heart's climb and cap, capability save and load, and absorption.
 */
package net.mcreator.morehearts;

import static net.mcreator.morehearts.init.MoreHeartsModItems.*;
import static net.minecraft.world.effect.MobEffects.f_19617_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.morehearts.init.MoreHeartsModTabs;
import net.mcreator.morehearts.network.MoreHeartsModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreHeartsModTest {
	@BeforeAll
	static void loadMod() {
		new MoreHeartsMod();
		// Without this post the RegistryObject fields stay empty and get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static Player eat(RegistryObject<Item> item, Player player) {
		item.get().m_5922_(new ItemStack(item.get()), player.m_9236_(), player);
		return player;
	}

	@Test
	void tabListsTheNineItemsInOrder() {
		var tab = MoreHeartsModTabs.HEARTS.get();
		assertEquals(HEART_1.get(), tab.icon.get().item);
		// The tab must list every registered item, in registration order, with nothing extra.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}

	@Test
	void heartsRaiseMaxHealthUpToTheirGateAndItOutlivesSaveAndLoad() {
		var hearts = List.of(HEART_1, HEART_2, HEART_3, HEART_4, HEART_5, HEART_6, GODLYHEART);
		// For HEART_6, bites give 24, 28 and so on up to 100 over 20 bites, and the extra bite
		// below still gives 100.
		int[] steps = { 2, 2, 2, 2, 2, 4, 10 }, gates = { 30, 40, 50, 60, 80, 100, 1000 };
		Player player = null;
		for (int i = 0; i < hearts.size(); i++) {
			// A fresh player per heart, so each climb starts from the default 20.
			player = new Player(new Level(false));
			for (int expected = 20 + steps[i]; expected <= gates[i]; expected += steps[i])
				assertEquals(expected, eat(hearts.get(i), player).m_21233_());
			assertEquals(gates[i], eat(hearts.get(i), player).m_21233_());
		}
		Player joined = new Player(new Level(false));
		// player is the last one fed, GODLYHEART up to 1000, hence the loaded value of 1000.
		joined.loadCapabilities(player.saveCapabilities());
		assertEquals(1000, joined.getCapability(MoreHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Max_Health);
	}

	@Test
	void heartOfAbsorptionStacksAbsorptionOnlyOnTheServer() {
		Player player = eat(HEARTOFABSORBTION, new Player(new Level(false)));
		assertEquals(2, player.m_21124_(f_19617_).m_19564_());
		var absorption = eat(HEARTOFABSORBTION, player).m_21124_(f_19617_);
		assertEquals(4, absorption.m_19564_());
		// 72000 ticks is one hour at 20 ticks per second.
		assertEquals(72000, absorption.duration);
		// A client-side level must leave the eater with no absorption at all.
		assertFalse(eat(HEARTOFABSORBTION, new Player(new Level(true))).m_21023_(f_19617_));
	}
}
