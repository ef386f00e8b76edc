// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private AxisAlignedBB boundingBox;
	private boolean noGravity;
	public boolean field_70128_L;
	public float field_70143_R;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public EntityType<?> func_200600_R() {
		return this.type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		float halfWidth = this.type.width / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + this.type.height, z + halfWidth);
	}

	public final double func_226277_ct_() {
		return this.posX;
	}

	public final double func_226278_cu_() {
		return this.posY;
	}

	public final double func_226281_cx_() {
		return this.posZ;
	}

	public AxisAlignedBB func_174813_aQ() {
		return this.boundingBox;
	}

	public float func_70047_e() {
		return this.type.height * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here; the game interpolates from the previous position when it
		// is not 1.
		return new Vec3d(this.posX, this.posY + this.func_70047_e(), this.posZ);
	}

	public double func_70068_e(Entity entityIn) {
		double x = this.posX - entityIn.posX;
		double y = this.posY - entityIn.posY;
		double z = this.posZ - entityIn.posZ;
		return x * x + y * y + z * z;
	}

	public Vec3d func_213322_ci() {
		return this.motion;
	}

	public void func_213317_d(Vec3d motionIn) {
		this.motion = motionIn;
	}

	public boolean func_189652_ae() {
		return this.noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(LivingEntity entityLivingIn) {
	}

	/** True when the eyes are in the fluid; the stand-in world holds water only. */
	public boolean func_208600_a(Tag<Fluid> tagIn) {
		return tagIn == FluidTags.field_206959_a && this.posY + this.func_70047_e() < this.field_70170_p.waterLevel;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Adds a downward move to the fall distance; landing clears it. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		// On landing the stub only clears the distance; the game first passes it to the block
		// landed on, which by default deals fall damage.
		if (onGroundIn)
			this.field_70143_R = 0.0F;
		else if (y < 0.0D)
			this.field_70143_R = (float) (this.field_70143_R - y);
	}
}
