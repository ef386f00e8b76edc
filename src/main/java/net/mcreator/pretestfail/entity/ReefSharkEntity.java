/*
 * Registers a water-creature entity and its spawn egg, adds it to the spawn lists of two warm
 * ocean biomes during common setup, and on the client binds a renderer that draws a box model with
 * one fixed texture. initElements builds the type into the static field entity, which the spawn
 * entries, placement rule, renderer, packet constructor and child factory all read, so it must run
 * before any of them. The nested entity swaps in its own movement controller and a swimmer
 * navigator, and the nested model builds its boxes once and moves head, tail and fins each frame
 * from look angles and limb swing.
 */
package net.mcreator.pretestfail.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pretestfail.PretestfailModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class ReefSharkEntity extends PretestfailModElements.ModElement {
	/**
	 * Null until initElements runs; every other member reads the type from here rather than
	 * holding its own copy.
	 */
	public static EntityType entity = null;
	public ReefSharkEntity(PretestfailModElements instance) {
		super(instance, 69);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the client factory end in a CustomEntity constructor; the
		// client one takes the spawn packet and ignores it. The same name "reef_shark" is used for
		// the entity and, in a different registry, for the egg item.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.2f).func_206830_a("reef_shark")
				.setRegistryName("reef_shark"));
		// The supplier reads entity when it is called, not when it is added, so it yields the type
		// built just above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it receives the non-null type; the two
		// ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -9467756, -12229259,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("reef_shark"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is visited, but only the keys "warm_ocean" and "deep_warm_ocean" pass; a
		// ResourceLocation without a namespace falls in the default "minecraft" namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 6 and groups of 2 to 4.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 6, 2, 4));
		}
		// Placement reuses the squid's spawn predicate, checked in water against the no-leaves
		// motion-blocking heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer has a shadow size of 0.5 and returns the same texture whatever
		// entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelReefSharkNew6(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pretestfail:textures/texturereefsharknew6.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The replacement controller runs each tick: it adds a 0.005 upward push while the
			// entity is in the fluid tag, then either steers toward the wanted position or stops.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering happens only in the MOVE_TO action while the navigator still
					// reports a path; any other case drops the speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance to the
						// target, so it stays within -1 to 1. For offsets (3, 4, 0) the distance
						// is 5 and dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw is turned toward atan2(dz, dx) in degrees minus 90, with 90 as the
						// step bound; for a target straight along +z (dx 0, dz 1) atan2 gives 90
						// and the wanted yaw is 0.
						CustomEntity.this.field_70177_z = this
								.func_75639_a(CustomEntity.this.field_70177_z,
										(float) (MathHelper.func_181159_b(dz, dx)
												* (180F / (float) Math.PI))
										- 90.0F, 90.0F);
						// Body yaw copies the head-turned yaw so the model faces its heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The controller's speed factor times the attribute set to 0.6 in
						// func_110147_ax; the melee goal's factor 2.4 gives 1.44, a factor of 1
						// gives 0.6.
						float targetSpeed = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e());
						// The new speed is blended from the current speed toward targetSpeed with a
						// factor of 0.125, not set to targetSpeed at once.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								CustomEntity.this.func_70689_ay(), targetSpeed));
						// The vertical push is the current speed times dy times 0.1. With a speed
						// of 0.6 and dy of 0.8 that adds 0.048, so the climb or dive follows the
						// target's height without jumping there.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
										CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator replaces the default one so paths run through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals conflict; field_70714_bg holds movement goals
			// and field_70715_bh target goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2.4, false));
			// Retaliates against whatever hurt it, passing this class to the goal.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this)
					.func_220794_a(this.getClass()));
			// Picks salmon as targets on its own, which the melee goal at priority 3 then chases.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, 12, 12));
			this.field_70714_bg.func_75776_a(7, new FollowParentGoal(this, 1.2));
			// Tempted by the same item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.2,
					Ingredient.func_199804_a(Items.field_196086_aW),
					false));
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
			// Each call looks the sound up by name in the registry instead of caching it.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76369_e is refused outright and reported as not applied; every
			// other source goes to the superclass.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing one is skipped instead of
			// failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when absent, which is why the unconditional get
			// on the next line cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type in this entity's world, cast back
			// to CustomEntity.
			return (CustomEntity) (entity.func_200721_a(this.field_70170_p));
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read; only the item field_196086_aW
			// returns true.
			if (stack == null) {
				return false;
			} else if (Items.field_196086_aW == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawning is allowed or denied by the world reader's check against this entity and
			// its bounding box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelReefSharkNew6 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer topfin;
		private final ModelRenderer rightfin;
		private final ModelRenderer leftfin;
		private final ModelRenderer tail;
		private final ModelRenderer tailfintop;
		private final ModelRenderer tailfinbottom;
		private final ModelRenderer topfin2;
		private final ModelRenderer bone2;

		public ModelReefSharkNew6() {
			// The 64 by 64 texture size is the space that every func_78784_a offset indexes into.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each part gets a pivot, then boxes given as UV offset, corner and size; the first
			// body box spans x from -4 to 5, nine units wide.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -6.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-3.0F, -12.0F, 7.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(37, 15).func_228303_a_(-2.0F, -11.0F, 14.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 16.0F, -7.5F);
			head.func_78784_a(31, 0).func_228303_a_(-4.0F, -4.0F, -4.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(44, 27).func_228303_a_(-3.0F, -3.0F, -7.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);

			topfin = new ModelRenderer(this);
			topfin.func_78793_a(1.0F, 13.0F, -1.0F);
			setRotationAngle(topfin, -0.4363F, 0.0F, 0.0F);
			topfin.func_78784_a(0, 45).func_228303_a_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(-4.0F, 17.0F, 1.0F);
			setRotationAngle(rightfin, 0.0F, 0.0F, -0.2182F);
			rightfin.func_78784_a(28, 37).func_228303_a_(-7.0F, 0.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(5.0F, 17.0F, 0.0F);
			setRotationAngle(leftfin, 0.0F, 0.0F, 0.2182F);
			leftfin.func_78784_a(0, 37).func_228303_a_(0.0F, 0.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.0F, 21.0F);
			tail.func_78784_a(34, 45).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			tailfintop = new ModelRenderer(this);
			tailfintop.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both tail fins are children of tail, so they are drawn through tail and swing with
			// its yaw rather than on their own.
			tail.func_78792_a(tailfintop);
			tailfintop.func_78784_a(16, 45).func_228303_a_(0.0F, -5.0F, 4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			tailfinbottom = new ModelRenderer(this);
			tailfinbottom.func_78793_a(0.0F, 0.0F, 4.0F);
			tail.func_78792_a(tailfinbottom);
			tailfinbottom.func_78784_a(50, 39).func_228303_a_(0.0F, 2.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			topfin2 = new ModelRenderer(this);
			topfin2.func_78793_a(0.0F, 19.0F, 17.0F);
			setRotationAngle(topfin2, 0.7854F, 0.0F, 0.0F);
			topfin2.func_78784_a(48, 49).func_228303_a_(0.0F, -5.0F, -0.1005F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-10.0F, 29.0F, -6.0F);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			bone2.func_78784_a(20, 28).func_228303_a_(-8.0F, -12.0F, 15.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Eight parts are drawn here and the two tail fins come through tail; the colour and
			// alpha arguments are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			topfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			topfin2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, about the x, y and z axes in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/pi; a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail swings as cos(limbSwing) times limbSwingAmount; at limbSwing 0 and amount
			// 0.5 it turns 0.5 radians.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi gives the negated cosine, so the right fin always rolls by the opposite
			// amount of the left fin.
			this.rightfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
