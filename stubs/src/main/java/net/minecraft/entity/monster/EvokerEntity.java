// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EvokerEntity extends MonsterEntity {
	public EvokerEntity(EntityType<? extends EvokerEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
