// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CatEntity extends AnimalEntity {
	public CatEntity(EntityType<? extends CatEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
