// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		this.creature = creature;
		this.speed = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
