// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(this);
	private final Level level;

	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(attached);
	}

	public Level m_9236_() {
		return level;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : attached.capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Capabilities are saved to a map by id; Minecraft with Forge writes them into the entity's
	 * NBT under ForgeCaps.
	 */
	public Map<String, Tag> saveCapabilities() {
		Map<String, Tag> saved = new HashMap<>();
		attached.capabilities.forEach((key, provider) -> saved.put(key, ((ICapabilitySerializable<Tag>) provider).serializeNBT()));
		return saved;
	}

	public void loadCapabilities(Map<String, Tag> saved) {
		attached.capabilities.forEach((key, provider) -> ((ICapabilitySerializable<Tag>) provider).deserializeNBT(saved.get(key)));
	}
}
