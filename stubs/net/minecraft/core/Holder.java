// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
