// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.field_200890_d = typeIn;
		this.field_195988_c = primaryColorIn;
		this.field_195989_d = secondaryColorIn;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return this.field_200890_d;
	}
}
