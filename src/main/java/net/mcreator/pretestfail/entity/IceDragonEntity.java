/*
 * Declares a single creature entity class whose constructor passes its type and world to the
 * superclass.
 */
package net.mcreator.pretestfail.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IceDragonEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
