// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SquidEntity extends CreatureEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
		return true;
	}
}
