// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry (1.12.2): a registered entity type:
// its class, name, numeric network id, tracking values and spawn egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	int networkId = -1;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	boolean hasEgg;
	int eggPrimary;
	int eggSecondary;

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/** The numeric id given to EntityEntryBuilder.id (-1 if none). */
	public int getNetworkId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	public boolean hasEgg() {
		return hasEgg;
	}

	public int getEggPrimary() {
		return eggPrimary;
	}

	public int getEggSecondary() {
		return eggSecondary;
	}
}
