// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public float field_70761_aq;
	private float landMovementFactor;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** Registers what every living entity has; attack damage and flying speed are not among them. */
	protected void func_110147_ax() {
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && this.health > 0.0F;
	}

	/** Takes the whole amount off health; at 0 health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.health <= 0.0F)
			return false;
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** Tells the killer, if any, that it killed this entity. */
	public void func_70645_a(DamageSource cause) {
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return this.attributes;
	}

	public void func_70691_i(float healAmount) {
		if (this.health > 0.0F)
			this.func_70606_j(this.health + healAmount);
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** A fall past 3 blocks hurts for each block more, as fall damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		return damage > 0 && this.func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public float func_70689_ay() {
		return this.landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	/** One tick of movement: gravity unless it is off, the move, and the fall state. */
	public void func_70636_d() {
		Vec3d motion = this.func_189652_ae() ? this.func_213322_ci() : this.func_213322_ci().func_72441_c(0.0D, -0.08D, 0.0D);
		this.func_213317_d(motion);
		this.func_70107_b(this.func_226277_ct_() + motion.field_72450_a, this.func_226278_cu_() + motion.field_72448_b,
				this.func_226281_cx_() + motion.field_72449_c);
		this.func_184231_a(motion.field_72448_b, false, null, null);
	}
}
