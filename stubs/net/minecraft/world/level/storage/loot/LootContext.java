// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
