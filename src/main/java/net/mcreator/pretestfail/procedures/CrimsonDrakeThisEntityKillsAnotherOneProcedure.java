/*
 * Kill handler for the drake. It reads the killer from the dependency map under "sourceentity" and
 * prints an error and returns when the entry is missing or null. Otherwise it acts only when the
 * killer is a LivingEntity.
 */
package net.mcreator.pretestfail.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CrimsonDrakeThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure CrimsonDrakeThisEntityKillsAnotherOne!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Heals the killer by 10; healing never goes past its maximum health.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(10);
	}
}
