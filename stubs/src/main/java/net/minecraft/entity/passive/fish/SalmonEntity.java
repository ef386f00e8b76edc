// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

public class SalmonEntity extends CreatureEntity {
	public SalmonEntity(EntityType<? extends SalmonEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
