// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
