// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

/** A world that only holds entities. */
public class World implements IWorld {
	public final boolean field_72995_K = false;
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entityIn) {
		return this.entities.add(entityIn);
	}

	@Override
	public boolean func_195585_a(Entity entityIn, VoxelShape shape) {
		return true;
	}
}
