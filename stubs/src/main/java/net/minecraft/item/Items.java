// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.item;

public class Items {
	/** Cod. */
	public static final Item field_196086_aW = new Item(new Item.Properties());
	/** Wheat seeds. */
	public static final Item field_151014_N = new Item(new Item.Properties());
}
