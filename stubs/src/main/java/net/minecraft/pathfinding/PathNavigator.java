// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}

	private Vec3d target;

	/** Asks for a path to the point; the stand-in's path is the point itself. */
	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.target = new Vec3d(x, y, z);
		return true;
	}

	/** True while there is no path. */
	public boolean func_75500_f() {
		return this.target == null;
	}
}
