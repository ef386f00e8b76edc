/*
 * Tests mob behaviour on instances built from each mob's spawn egg. It covers attributes, AI goal
 * lists and sounds, the damage sources each mob refuses, breeding items and offspring, the drake's
 * kill heal and the kill procedure's report of a missing dependency. Helpers turn a goal selector
 * into "priority SimpleName" strings and read an attribute's current value, so assertions compare
 * plain lists and numbers.
 */
package net.mcreator.pretestfail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pretestfail.entity.CrimsonDrakeEntity;
import net.mcreator.pretestfail.procedures.CrimsonDrakeThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit 5 creates a new instance for each test method by default, so each test gets its own
	 * world.
	 */
	private final World world = new World();

	/** A new mob of the type its spawn egg holds. */
	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T mob(String id) throws Exception {
		// Runs before every lookup so that the item registry holds this mod's eggs.
		StandInLauncher.load();
		// Casts the registered item to SpawnEggItem, takes the entity type it holds (the argument
		// is null) and creates one mob of that type in this test's world.
		return (T) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pretestfail", id))).func_208076_b(null).func_200721_a(world);
	}

	private static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static List<String> goals(GoalSelector selector) {
		// Example: a MeleeAttackGoal at priority 4 becomes "4 MeleeAttackGoal". The list keeps the
		// selector's own order.
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void aMobFromItsSpawnEggHasItsAttributesGoalsAndSounds() throws Exception {
		CrimsonDrakeEntity.CustomEntity drake = mob("crimson_drake");
		assertEquals(120.0F, drake.func_110143_aJ());
		assertEquals(0.4, attribute(drake, SharedMonsterAttributes.field_111263_d));
		assertEquals(20.0, attribute(drake, SharedMonsterAttributes.field_188791_g));
		assertEquals(6.0, attribute(drake, SharedMonsterAttributes.field_111264_e));
		assertNull(drake.func_110148_a(SharedMonsterAttributes.field_193334_e));
		assertTrue(drake.func_104002_bU());
		assertFalse(drake.func_175446_cd());
		// Read by reflection because the field is declared on MobEntity and needs setAccessible.
		// The drake must hold 0.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(0, experience.get(drake));
		// The lists are compared whole, so adding, removing or reprioritising any goal breaks
		// these two assertions. The index 0 and 1 lookups below also depend on the target order.
		assertEquals(Arrays.asList("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 MeleeAttackGoal"), goals(drake.field_70714_bg));
		assertEquals(Arrays.asList("5 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals(drake.field_70715_bh));
		assertSame(CrimsonDrakeEntity.CustomEntity.class, ((HurtByTargetGoal) drake.field_70715_bh.getGoals().get(0).getGoal()).reinforcementTypes[0]);
		assertSame(MonsterEntity.class, ((NearestAttackableTargetGoal<?>) drake.field_70715_bh.getGoals().get(1).getGoal()).targetClass);
		assertEquals("minecraft:entity.ender_dragon.ambient", drake.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.ender_dragon.hurt", drake.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString());
		assertEquals("minecraft:entity.ender_dragon.growl", drake.func_184615_bR().func_187503_a().toString());
		// A flier registers the flying speed that walkers lack.
		assertEquals(0.6, attribute(mob("sparrow"), SharedMonsterAttributes.field_193334_e));
	}

	@Test
	void eachMobRefusesTheDamageItNamesAndTakesTheRest() throws Exception {
		EntityType<PotionEntity> potionType = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
				.func_206830_a("potion");
		DamageSource thrownPotion = new EntityDamageSource("thrown", potionType.func_200721_a(world));
		// Each row: a mob, the sources it refuses, then one it takes.
		Object[][] rows = { { "crimson_drake", DamageSource.field_76379_h, DamageSource.field_76377_j },
				{ "rublum", DamageSource.field_76369_e, DamageSource.field_76379_h },
				{ "reef_shark", DamageSource.field_76369_e, DamageSource.field_76377_j },
				{ "sparrow", DamageSource.field_76379_h, DamageSource.field_76369_e },
				{ "swamp_wyvern", thrownPotion, DamageSource.field_76379_h, DamageSource.field_76377_j } };
		// In each row, the last element is the source that must hurt and every element from index
		// 1 before it must be refused. Example: swamp_wyvern refuses thrownPotion and
		// field_76379_h, then takes field_76377_j.
		for (Object[] row : rows) {
			MobEntity mob = mob((String) row[0]);
			float health = mob.func_110143_aJ();
			for (int i = 1; i < row.length - 1; i++)
				assertFalse(mob.func_70097_a((DamageSource) row[i], 1.0F), row[0] + " " + ((DamageSource) row[i]).field_76373_n);
			// A refusal must leave health unchanged, not just return false.
			assertEquals(health, mob.func_110143_aJ(), (String) row[0]);
			assertTrue(mob.func_70097_a((DamageSource) row[row.length - 1], 1.0F), (String) row[0]);
			// The accepted hit of 1.0 must lower health by exactly 1.0, so any scaling of that
			// damage fails here.
			assertEquals(health - 1.0F, mob.func_110143_aJ(), (String) row[0]);
		}
	}

	@Test
	void breedersAcceptOnlyTheirItemAreTemptedByItAndMakeTheirOwnKind() throws Exception {
		// Each row holds the mob, its breeding item, and the other row's breeding item, which this
		// mob must refuse.
		Object[][] rows = { { "reef_shark", Items.field_196086_aW, Items.field_151014_N }, { "sparrow", Items.field_151014_N, Items.field_196086_aW } };
		for (Object[] row : rows) {
			AnimalEntity animal = mob((String) row[0]);
			ItemStack item = new ItemStack((Item) row[1], 1);
			ItemStack other = new ItemStack((Item) row[2], 1);
			assertTrue(animal.func_70877_b(item), (String) row[0]);
			assertFalse(animal.func_70877_b(other), (String) row[0]);
			assertFalse(animal.func_70877_b(null), (String) row[0]);
			// Takes the first TemptGoal among the goals. get() fails the test if the mob has none.
			TemptGoal tempt = (TemptGoal) animal.field_70714_bg.getGoals().stream().map(goal -> goal.getGoal()).filter(goal -> goal instanceof TemptGoal)
					.findFirst().get();
			assertTrue(tempt.temptItem.test(item), (String) row[0]);
			assertFalse(tempt.temptItem.test(other), (String) row[0]);
			// Breeding with itself must give the same entity type and the same concrete class.
			AgeableEntity child = animal.func_90011_a(animal);
			assertSame(animal.func_200600_R(), child.func_200600_R());
			assertSame(animal.getClass(), child.getClass());
		}
	}

	@Test
	void theDrakeHealsTenWhenItKillsAMobButNeverPastItsMaximum() throws Exception {
		CrimsonDrakeEntity.CustomEntity drake = mob("crimson_drake");
		// 100 is below the drake's maximum of 120, so a heal of 10 shows up.
		drake.func_70606_j(100.0F);
		MobEntity prey = mob("rublum");
		// The drake's attack damage is 6, so the rublum goes from 48 to 42 and survives.
		assertTrue(drake.func_70652_k(prey));
		// A hit that does not kill heals nothing.
		assertEquals(42.0F, prey.func_110143_aJ());
		assertEquals(100.0F, drake.func_110143_aJ());
		// At 5 health the next 6-damage hit kills the rublum, which triggers the heal: 100 + 10 =
		// 110.
		prey.func_70606_j(5.0F);
		drake.func_70652_k(prey);
		assertFalse(prey.func_70089_S());
		assertEquals(110.0F, drake.func_110143_aJ());
		// From 115, a heal of 10 would reach 125, but the result must stop at the maximum of 120.
		drake.func_70606_j(115.0F);
		MobEntity secondPrey = mob("sparrow");
		drake.func_70652_k(secondPrey);
		assertEquals(120.0F, drake.func_110143_aJ());
	}

	@Test
	void theKillProcedureWithoutItsSourceEntityReportsItAndReturns() {
		// System.err is swapped for a buffer and restored in finally, so a failure inside the call
		// cannot leave stderr redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			// With an empty map, the sourceentity lookup returns null and the procedure takes its
			// early-return branch.
			CrimsonDrakeThisEntityKillsAnotherOneProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Only the dependency name is checked, not the full wording of the message.
		assertTrue(report.toString().contains("sourceentity"));
	}
}
