// Stand-in for the host (Forge 43): only what the mod calls.
package net.minecraftforge.common.util;

/**
 * Forge's default methods keep the entity where it is; the stand-in's changeDimension does that
 * itself.
 */
public interface ITeleporter {
}
