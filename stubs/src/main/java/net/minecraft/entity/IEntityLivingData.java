// Stand-in for Minecraft's net.minecraft.entity.IEntityLivingData (1.12.2): data shared by a group spawned together.
package net.minecraft.entity;

public interface IEntityLivingData {
}
