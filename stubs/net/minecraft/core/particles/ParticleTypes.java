// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123800_ = new ParticleOptions() {};
	public static final ParticleOptions f_123806_ = new ParticleOptions() {};
}
