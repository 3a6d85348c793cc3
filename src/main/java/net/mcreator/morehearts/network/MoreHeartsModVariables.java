/*
 * Keeps a per-player Max_Health in a Forge capability. onAttachCapabilities gives each Player a
 * fresh provider, which hands out its one PlayerVariables for PLAYER_VARIABLES_CAPABILITY and
 * writes or reads Max_Health as a double under that key. The value reaches the entity's max-health
 * attribute only when syncPlayerVariables is called; loading from a tag does not call it.
 */
package net.mcreator.morehearts.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MoreHeartsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so asking them for this capability yields an empty
		// optional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("more_hearts", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every lookup wraps the same PlayerVariables object, so a change made through one is
			// seen by all later ones.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Max_Health", playerVariables.Max_Health);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// The cast expects the CompoundTag that serializeNBT writes; a tag lacking Max_Health
			// reads as 0.
			playerVariables.Max_Health = ((CompoundTag) tag).m_128459_("Max_Health");
		}
	}

	@AutoRegisterCapability
	public static class PlayerVariables {
		/**
		 * Starts at 20, the vanilla default of ten hearts.
		 */
		public double Max_Health = 20;

		public void syncPlayerVariables(Entity entity) {
			// Sets only the attribute's base value; entities that are not living are skipped.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(Max_Health);
		}
	}
}
