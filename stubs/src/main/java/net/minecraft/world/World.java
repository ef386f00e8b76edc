// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

/** A world that holds entities, and water everywhere below its water level. */
public class World implements IWorld {
	public final boolean field_72995_K = false;
	public double waterLevel = Double.NEGATIVE_INFINITY;
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entityIn) {
		return this.entities.add(entityIn);
	}

	/** True when no other entity's box meets the shape. */
	@Override
	public boolean func_195585_a(Entity entityIn, VoxelShape shape) {
		for (Entity other : this.entities)
			if (other != entityIn && other.func_70089_S() && other.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}
}
