// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	public final boolean shouldCheckSight;

	public TargetGoal(MobEntity mobIn, boolean checkSight) {
		this.field_75299_d = mobIn;
		this.shouldCheckSight = checkSight;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
