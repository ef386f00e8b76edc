// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return this.field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return this.field_70699_by;
	}

	public LivingEntity func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(LivingEntity entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return this.noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return this.persistenceRequired;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/** Hits the entity for this mob's attack damage, as damage from this mob. */
	public boolean func_70652_k(Entity entityIn) {
		// Only the attribute's base damage is dealt here; the game also adds enchantment bonuses,
		// knockback and fire aspect.
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	public boolean func_205019_a(IWorldReader worldIn) {
		// Always true in this stub; the game checks the world for entity collisions at the mob's
		// box.
		return true;
	}
}
