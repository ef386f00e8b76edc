/*
 * Defines a flying creature that spawns in swamps, with its entity type and spawn egg, its biome
 * spawn rules, its client renderer and box model, and its AI. initElements must run first, because
 * it fills the static entity field that init, registerModels and CustomEntity's packet constructor
 * all read. init adds spawn entries for the swamp and swamp_hills biomes and sets ground
 * placement. registerModels, reached through the event bus registration in the constructor, binds
 * a MobRenderer built on ModelSwampWyvern with a fixed texture. CustomEntity swaps in flying
 * movement and navigation, keeps the func_189654_d flag at true, refuses some damage and pairs a
 * wander goal with a charge-at-target goal fed by a list of target goals.
 */
package net.mcreator.pretestfail.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.pretestfail.PretestfailModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@PretestfailModElements.ModElement.Tag
public class SwampWyvernEntity extends PretestfailModElements.ModElement {
	/**
	 * Set only by initElements and null until then, so init, registerModels and the packet
	 * constructor of CustomEntity must not run earlier. The suppliers added in initElements read
	 * it when they are called, not when they are added.
	 */
	public static EntityType entity = null;
	public SwampWyvernEntity(PretestfailModElements instance) {
		super(instance, 16);
		// Registering this instance on the mod event bus is what gets registerModels, the only
		// @SubscribeEvent method here, called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the CREATURE classification, with velocity updates
		// on, tracking range 64 and update interval 3. The client factory routes spawn packets to
		// the packet constructor. The name swamp_wyvern is both passed to func_206830_a and set as
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 4f)).func_206830_a("swamp_wyvern")
						.setRegistryName("swamp_wyvern");
		// The lambda defers reading entity until the supplier is asked for it.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the entity value at that
		// moment, with two fixed color ints and the item group passed to func_200916_a.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13748195, -12300517, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("swamp_wyvern"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds one spawn entry to each biome whose key is swamp
		// or swamp_hills. A ResourceLocation without a namespace takes the minecraft one, so a mod
		// biome with the same path does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			// Both name checks set the same flag, so a biome matching either one passes; any other
			// biome is skipped.
			if (!biomeCriteria)
				continue;
			// Weight 6, with a group size of exactly 1 since minimum and maximum are both 1. It
			// goes into the CREATURE list, matching the classification the type was built with.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		}
		// Registered once, after the loop, and not per biome: placement is ON_GROUND at the
		// MOTION_BLOCKING_NO_LEAVES height, checked by the AnimalEntity::func_223316_b predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		{
			// Client only. The factory builds a MobRenderer with a new ModelSwampWyvern and a
			// shadow size of 0.5 each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelSwampWyvern(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture in the pretestfail
							// namespace, whatever the argument, and a new ResourceLocation is
							// built on each call.
							return new ResourceLocation("pretestfail:textures/swamp_wyvern.png");
						}
					});
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through the custom client factory. The packet's contents are not read and the
		 * type comes from the static field, so initElements must already have set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 0 and func_94061_f gets false before the controllers are
			// replaced.
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the inherited movement controller and navigator. The attack goal below
			// sends its aim points straight to this controller through field_70765_h, while the
			// wander goal's points, which vary in height too, go through the FlyingPathNavigator
			// set next.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by=new FlyingPathNavigator(this, world);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. Moving and looking goals go into field_70714_bg, and
			// targeting goals go into field_70715_bh. Priorities run from 1 to 15 with no number
			// reused; in the goal selector, a lower number wins when goals share a flag.
			super.func_184651_r();
			// The wander goal gets 2 and 20 as its speed and chance arguments, and its override
			// below picks the point to move to.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2, 20) {
					@Override
					protected Vec3d func_190864_f() {
						Random random = CustomEntity.this.func_70681_au();
						// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16).
						// A nextFloat of 0.75 gives 0.5*16 = +8, and one of 0.1 gives -0.8*16 =
						// -12.8. The y axis is offset the same way as x and z, so the point can
						// lie above or below the entity, and it is returned without any
						// reachability check.
						double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
						double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
						double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
						return new Vec3d(dir_x, dir_y, dir_z);
					}
				});
			// flies straight at the current attack target
			this.field_70714_bg.func_75776_a(2, new Goal() {

					{
						// Holding the MOVE flag makes this goal exclusive with any other goal in
						// field_70714_bg that also holds MOVE.
						this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
					}

					// Starts only when there is a target and func_75640_a on the controller from
					// func_70605_aq reports false. A null target always blocks the start, and
					// func_75249_e depends on that because it reads the target without a null
					// check.
					public boolean func_75250_a() {
						if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
							return true;
						} else {
							return false;
						}
					}

					// Unlike the start check, staying active needs func_75640_a to report true,
					// plus a non-null target for which func_70089_S holds. Once any of these
					// fails, the goal stops and must pass the start check again.
					public boolean func_75253_b() {
						return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
								&& CustomEntity.this.func_70638_az().func_70089_S();
					}

					// Aims once at the point that func_174824_e(1) gives for the target, at speed
					// 2.4; func_75246_d repeats the same call at the same speed.
					public void func_75249_e() {
						LivingEntity livingentity = CustomEntity.this.func_70638_az();
						Vec3d vec3d = livingentity.func_174824_e(1);
						CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.4D);
					}

					public void func_75246_d() {
						LivingEntity livingentity = CustomEntity.this.func_70638_az();
						// Overlapping boxes mean contact, so the hit lands and the move is not
						// renewed. Otherwise the aim point is renewed only while the squared
						// distance is below 24. Past that the goal keeps flying at the point set in
						// func_75249_e.
						if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
							// This branch runs on every tick the boxes overlap, so how often
							// func_70652_k actually lands is decided inside that method alone.
							CustomEntity.this.func_70652_k(livingentity);
						} else {
							double distanceSq = CustomEntity.this.func_70068_e(livingentity);
							// 24 is compared against a squared value, so the cut-off is a distance
							// of about 4.9, the square root of 24. At distance 4 the squared value
							// 16 renews the aim; at distance 5 the value 25 does not.
							if (distanceSq < 24) {
								Vec3d vec3d = livingentity.func_174824_e(1);
								CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.4D);
							}
						}

					}
				});
			// Targeting starts with reacting to being hurt, with this entity's own class passed to
			// func_220794_a.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Every NearestAttackableTargetGoal here gets true for both of its flags, which in
			// this library goal require the target to be seen and to be nearby.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VexEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			// Priority 14 names this class itself, so one of these creatures can pick another as
			// its target; priority 15 does the same for IceDragonEntity.CustomEntity.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, IceDragonEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call rather
			// than kept in a field. The names carry no namespace, so the minecraft one applies.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a PotionEntity is refused with false before anything
			// else runs.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Compared by identity, so only that shared DamageSource constant is refused, not
			// another source object describing the same kind of damage.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes it creates exist. Each of the
			// first three values is set only if its attribute is present, and is skipped
			// otherwise.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// field_111264_e and field_193334_e are registered through func_110140_aT() when
			// missing, so the two unguarded writes that follow, 4 and 0.8, always have an
			// attribute to land on.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)==null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if(this.func_110148_a(SharedMonsterAttributes.field_193334_e)==null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.8);
		}
		/**
		 * The empty body means none of the arguments has any effect and the superclass logic for
		 * this call does not run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			// func_189654_d(true) is applied again after the superclass step on every call, so the
			// flag ends up true whatever that step set.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
	/**
	 * Box model whose part tree is built once in the constructor. Only the seven root parts are
	 * drawn, and only head, wing and wing1 are posed per frame.
	 */
	public static class ModelSwampWyvern extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		private final ModelRenderer wing;
		private final ModelRenderer wingtip;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer rearleg;
		private final ModelRenderer rearlegtip;
		private final ModelRenderer rearfoot;
		private final ModelRenderer rearleg1;
		private final ModelRenderer rearlegtip1;
		private final ModelRenderer rearfoot1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;

		public ModelSwampWyvern() {
			field_78090_t = 256;
			field_78089_u = 256;

			// In the neck chain, each segment adds the same two boxes and hangs from the one
			// before it, with a pivot 10 further along -z. neck5 therefore sits at z -8 - 4*10 =
			// -48, since none of these segments is rotated.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 17.0F, -8.0F);
			neck.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_78792_a(neck2);
			neck2.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			neck3.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			neck4.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			neck5.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck5.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head hangs from neck5 and jaw hangs from head, so the head angles set in
			// func_225597_a_ also carry the jaw.
			head.func_78793_a(0.0F, -45.0F, -10.0F);
			neck5.func_78792_a(head);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(176, 44).func_228303_a_(-6.0F, 2.0F, -30.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-8.0F, -5.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The boxes at x -5 and x 3 form pairs, and only the pair at negative x passes true as
			// the last argument.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -10.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(112, 0).func_228303_a_(-5.0F, 0.0F, -28.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, -10.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(3.0F, 0.0F, -28.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 49.0F, -13.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, -42.0F, -17.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			// One 24x24x64 box, plus three 2x6x12 boxes at y -48, placed at z -10, 10 and 30.
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -42.0F, -16.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -48.0F, -10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -48.0F, 10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -48.0F, 30.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			// wing and wing1 mirror each other. Their pivots sit at x -12 and 12, their boxes span
			// x -56 to 0 and 0 to 56, and wing1's boxes pass true as the last argument. The second
			// box of each has zero height and a last float of 0.01.
			wing.func_78793_a(-12.0F, -38.0F, 2.0F);
			wing.func_78784_a(112, 88).func_228303_a_(-56.0F, -3.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			wing.func_78784_a(-56, 88).func_228303_a_(-56.0F, 1.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wingtip = new ModelRenderer(this);
			// Each wingtip pivots at x ±56 on its wing, the outer end of the wing's boxes, so it
			// continues outward from there.
			wingtip.func_78793_a(-56.0F, 43.0F, -2.0F);
			wing.func_78792_a(wingtip);
			wingtip.func_78784_a(112, 136).func_228303_a_(-56.0F, -44.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip.func_78784_a(-56, 144).func_228303_a_(-56.0F, -42.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(12.0F, -38.0F, 2.0F);
			wing1.func_78784_a(112, 88).func_228303_a_(0.0F, -3.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, true);
			wing1.func_78784_a(-56, 88).func_228303_a_(0.0F, 1.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, true);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(56.0F, 43.0F, -2.0F);
			wing1.func_78792_a(wingtip1);
			wingtip1.func_78784_a(112, 136).func_228303_a_(0.0F, -44.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, true);
			wingtip1.func_78784_a(-56, 144).func_228303_a_(0.0F, -42.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, true);

			rearleg = new ModelRenderer(this);
			rearleg.func_78793_a(-16.0F, 16.0F, 42.0F);
			// The rear leg is tilted by 1.0472, its tip by a further 0.4363 and its foot by
			// 0.7854. Using the 180/π factor from func_225597_a_, these come to about 60, 25 and
			// 45, and because each part hangs from the one before, the tilts add up along the leg.
			setRotationAngle(rearleg, 1.0472F, 0.0F, 0.0F);
			rearleg.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.9999F, 28.3731F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			rearlegtip = new ModelRenderer(this);
			rearlegtip.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg.func_78792_a(rearlegtip);
			setRotationAngle(rearlegtip, 0.4363F, 0.0F, 0.0F);
			rearlegtip.func_78784_a(196, 0).func_228303_a_(-6.0F, -3.6618F, 34.8401F, 12.0F, 32.0F, 12.0F, 0.0F, false);

			rearfoot = new ModelRenderer(this);
			rearfoot.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip.func_78792_a(rearfoot);
			setRotationAngle(rearfoot, 0.7854F, 0.0F, 0.0F);
			rearfoot.func_78784_a(112, 0).func_228303_a_(-9.0F, 26.9962F, 12.1746F, 18.0F, 6.0F, 24.0F, 0.0F, false);

			rearleg1 = new ModelRenderer(this);
			// Repeats the left rear leg at x 16 instead of -16, with true as the last box
			// argument.
			rearleg1.func_78793_a(16.0F, 16.0F, 42.0F);
			setRotationAngle(rearleg1, 1.0472F, 0.0F, 0.0F);
			rearleg1.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.9999F, 28.3731F, 16.0F, 32.0F, 16.0F, 0.0F, true);

			rearlegtip1 = new ModelRenderer(this);
			rearlegtip1.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg1.func_78792_a(rearlegtip1);
			setRotationAngle(rearlegtip1, 0.4363F, 0.0F, 0.0F);
			rearlegtip1.func_78784_a(196, 0).func_228303_a_(-6.0F, -3.6618F, 34.8401F, 12.0F, 32.0F, 12.0F, 0.0F, true);

			rearfoot1 = new ModelRenderer(this);
			rearfoot1.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip1.func_78792_a(rearfoot1);
			setRotationAngle(rearfoot1, 0.7854F, 0.0F, 0.0F);
			rearfoot1.func_78784_a(112, 0).func_228303_a_(-9.0F, 26.9962F, 12.1746F, 18.0F, 6.0F, 24.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			// The tail chain follows the neck's pattern in the other direction: each of its 12
			// segments sits 10 further along +z than its parent, so tail12 ends up at z 56 + 11*10
			// = 166.
			tail.func_78793_a(0.0F, 10.0F, 56.0F);
			tail.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail2.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail3.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail4.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail5.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			tail6.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail6.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			tail7.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail7.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			tail8.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail8.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			tail9.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail9.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			tail10.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail10.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			tail11.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail11.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			tail12.func_78784_a(192, 104).func_228303_a_(-5.0F, -47.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(48, 0).func_228303_a_(-1.0F, -51.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn here. Every other part was handed to a parent's
			// func_78792_a in the constructor and is reached only through that chain.
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes raw values into the three angle fields, in the units produced by the division by
		 * 180/π in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the incoming value into the units these fields use: a
			// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings pass the phase limbSwing*0.6662 to func_76134_b and scale the result by
			// limbSwingAmount. wing's phase is shifted by π, half a cycle, so the two wings move
			// out of step. With limbSwingAmount 0, both angles are 0 whatever limbSwing is.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
