package net.mcreator.pretestfail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MovementTest {
	private World world = new World();

	/** A new mob of the type its spawn egg holds, added to the world at the point. */
	private MobEntity mob(String id, double x, double y, double z) throws Exception {
		StandInLauncher.load();
		MobEntity mob = (MobEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pretestfail", id))).func_208076_b(null)
				.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void sharksSteerTowardTheirMoveTargetDriftUpInWaterAndNeedAFreeSpawnSpot() throws Exception {
		for (String id : new String[] { "reef_shark", "tiger_shark" }) {
			world = new World();
			MobEntity shark = mob(id, 0, 0, 0);
			assertTrue(shark.func_70661_as() instanceof SwimmerPathNavigator, id);
			assertTrue(shark.func_70648_aU() && !shark.func_96092_aw(), id);
			MovementController controller = shark.func_70605_aq();
			// No move order: the speed drops to 0 and nothing pushes it.
			shark.func_70659_e(0.5F);
			controller.func_75641_c();
			assertEquals(0.0F, shark.func_70689_ay(), id);
			assertEquals(0.0, shark.func_213322_ci().field_72448_b, id);
			// 3 east and 4 up with a path: facing east is yaw 270, a 90 degree turn; speed eases 0.125 of the way
			// to 1.0 x 0.6; the push is that speed x 0.8 x 0.1.
			shark.func_70661_as().func_75492_a(3, 4, 0, 1.0);
			controller.func_75642_a(3, 4, 0, 1.0);
			controller.func_75641_c();
			assertEquals(270.0F, shark.field_70177_z, 1e-4, id);
			assertEquals(shark.field_70177_z, shark.field_70761_aq, id);
			assertEquals(0.075F, shark.func_70689_ay(), 1e-6, id);
			assertEquals(0.075 * 0.8 * 0.1, shark.func_213322_ci().field_72448_b, 1e-6, id);
			// A target straight behind needs 180 degrees; one tick turns 90 of them.
			shark.field_70177_z = 0.0F;
			controller.func_75642_a(0, 0, -5, 1.0);
			controller.func_75641_c();
			assertEquals(270.0F, shark.field_70177_z, 1e-4, id);
			// With its eyes under water and no order, it only drifts up.
			shark.func_213317_d(Vec3d.field_186680_a);
			world.waterLevel = 10;
			MobEntity idle = mob(id, 50, 0, 0);
			idle.func_70605_aq().func_75641_c();
			assertEquals(0.005, idle.func_213322_ci().field_72448_b, 1e-9, id);
			world.waterLevel = Double.NEGATIVE_INFINITY;
			// Alone its spawn spot is valid; overlapping another mob it is not.
			assertTrue(idle.func_205019_a(world), id);
			mob(id, 50.5, 0.5, 0);
			assertFalse(idle.func_205019_a(world), id);
		}
	}

	@Test
	void fliersKeepGravityOffWanderUpTo16BlocksAndTheWyvernChargesItsTarget() throws Exception {
		MobEntity sparrow = mob("sparrow", 0, 0, 0);
		assertTrue(sparrow.func_70605_aq() instanceof FlyingMovementController && sparrow.func_70661_as() instanceof FlyingPathNavigator);
		sparrow.func_189654_d(false);
		assertTrue(sparrow.func_189652_ae());
		sparrow.func_213317_d(new Vec3d(0, -1, 0));
		sparrow.func_70636_d();
		assertTrue(sparrow.func_189652_ae());
		assertEquals(-1.0, sparrow.func_213322_ci().field_72448_b);
		assertEquals(0.0F, sparrow.field_70143_R);
		assertFalse(sparrow.func_225503_b_(20.0F, 1.0F));
		assertEquals(4.0F, sparrow.func_110143_aJ());
		// A walker falls, keeps its fall distance and is hurt by the landing.
		MobEntity rublum = mob("rublum", 0, 0, 0);
		rublum.func_213317_d(new Vec3d(0, -1, 0));
		rublum.func_70636_d();
		assertEquals(-1.08, rublum.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(1.08F, rublum.field_70143_R, 1e-6);
		assertTrue(rublum.func_225503_b_(20.0F, 1.0F));
		assertEquals(48.0F - 17.0F, rublum.func_110143_aJ());

		MobEntity wyvern = mob("swamp_wyvern", 0, 100, 0);
		for (MobEntity flier : Arrays.asList(sparrow, wyvern)) {
			RandomWalkingGoal wander = (RandomWalkingGoal) flier.field_70714_bg.getGoals().get(0).getGoal();
			double farthest = 0;
			for (int i = 0; i < 500; i++) {
				wander.func_179480_f();
				assertTrue(wander.func_75250_a());
				for (double offset : new double[] { wander.x - flier.func_226277_ct_(), wander.y - flier.func_226278_cu_(), wander.z - flier.func_226281_cx_() }) {
					assertTrue(Math.abs(offset) <= 16.0);
					farthest = Math.max(farthest, Math.abs(offset));
				}
			}
			assertTrue(farthest > 15.0);
		}

		assertEquals(Arrays.asList("PlayerEntity", "ServerPlayerEntity", "EvokerEntity", "PillagerEntity", "VexEntity", "VindicatorEntity", "WitchEntity",
				"IronGolemEntity", "SwampWyvernEntity$CustomEntity", "IceDragonEntity$CustomEntity"), huntedClasses(wyvern));
		MobEntity prey = mob("rublum", 10, 100, 0);
		Goal charge = wyvern.field_70714_bg.getGoals().get(1).getGoal();
		assertFalse(charge.func_75250_a());
		wyvern.func_70624_b(prey);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		// It flies at the target's eyes at speed 2.4.
		MovementController controller = wyvern.func_70605_aq();
		assertEquals(prey.func_174824_e(1).field_72448_b, controller.func_179919_e());
		assertEquals(10.0, controller.func_179917_d());
		assertEquals(2.4, controller.func_75638_b());
		assertTrue(charge.func_75253_b());
		// Past distance squared 24 it keeps the old aim; within it, it re-aims; on contact it hits.
		prey.func_70107_b(4, 100, 4);
		charge.func_75246_d();
		assertEquals(10.0, controller.func_179917_d());
		prey.func_70107_b(4.5, 100, 0);
		charge.func_75246_d();
		assertEquals(4.5, controller.func_179917_d());
		assertEquals(48.0F, prey.func_110143_aJ());
		prey.func_70107_b(2, 100, 0);
		charge.func_75246_d();
		assertEquals(44.0F, prey.func_110143_aJ());
	}

	private static List<String> huntedClasses(MobEntity mob) {
		return mob.field_70715_bh.getGoals().stream().map(goal -> goal.getGoal()).filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> {
					String name = ((NearestAttackableTargetGoal<?>) goal).targetClass.getName();
					return name.substring(name.lastIndexOf('.') + 1);
				}).collect(Collectors.toList());
	}
}
