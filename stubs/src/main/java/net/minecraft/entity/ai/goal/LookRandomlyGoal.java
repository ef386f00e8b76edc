// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity entitylivingIn) {
		this.idleEntity = entitylivingIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
