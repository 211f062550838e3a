// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Only subclassed by the mod, which places the blocks itself.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
