// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
