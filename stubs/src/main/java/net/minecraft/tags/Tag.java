// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation resourceLocation;

	public Tag(ResourceLocation resourceLocationIn) {
		this.resourceLocation = resourceLocationIn;
	}
}
