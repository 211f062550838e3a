// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20452_ = new EntityType<>();
	public static final EntityType<?> f_20565_ = new EntityType<>();
	public static final EntityType<?> f_217014_ = new EntityType<>();
}
