// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public final double speed;
	public final int executionChance;
	public double x;
	public double y;
	public double z;
	private boolean mustUpdate;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.speed = speedIn;
		this.executionChance = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/** Runs one time in executionChance, or when told to; then takes its target from func_190864_f. */
	@Override
	public boolean func_75250_a() {
		if (!this.mustUpdate && this.field_75457_a.func_70681_au().nextInt(this.executionChance) != 0)
			return false;
		Vec3d target = this.func_190864_f();
		if (target == null)
			return false;
		this.x = target.field_72450_a;
		this.y = target.field_72448_b;
		this.z = target.field_72449_c;
		this.mustUpdate = false;
		return true;
	}

	@Override
	public void func_75249_e() {
		this.field_75457_a.func_70661_as().func_75492_a(this.x, this.y, this.z, this.speed);
	}

	/** Runs at the next check whatever the chance. */
	public void func_179480_f() {
		this.mustUpdate = true;
	}

	/** A random point up to 10 blocks away across and 7 up or down. */
	protected Vec3d func_190864_f() {
		Random random = this.field_75457_a.func_70681_au();
		return new Vec3d(this.field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, this.field_75457_a.func_226278_cu_() + random.nextInt(15) - 7,
				this.field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
