/*
 * Defines a tiger shark water creature and registers it with a spawn egg, spawn rules for four
 * warm and lukewarm ocean biomes, and a client renderer. initElements builds the EntityType into
 * the shared static field entity. init, registerModels and the packet constructor all read that
 * field, so initElements has to run before them. CustomEntity swims with its own movement
 * controller and swimmer navigator, and it targets salmon and whatever hurts it. ModelTigerShark2
 * builds a box model whose head, tail and fins follow look direction and movement.
 */
package net.mcreator.pretestfail.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.pretestfail.PretestfailModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class TigerSharkEntity extends PretestfailModElements.ModElement {
	/**
	 * Shared by every method here and null until initElements assigns it. Code that reads it
	 * earlier receives null.
	 */
	public static EntityType entity = null;

	public TigerSharkEntity(PretestfailModElements instance) {
		super(instance, 70);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built as a WATER_CREATURE with velocity updates, a tracking range of 64 and
		// an update interval of 3. Its client factory is the packet constructor, which looks the
		// type up again through this same field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 1f).func_206830_a("tiger_shark")
				.setRegistryName("tiger_shark");
		// Both lambdas read entity only when they are called, so they see the type assigned just
		// above rather than the null it started as.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -7434870, -9606553, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("tiger_shark"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are matched by registry key against four ocean ids. Any biome without one of
		// those keys is skipped, and the flag is reset for each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 2 and a group size from 1 to 1, so sharks appear singly.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Placement is in water and reuses the squid's placement predicate. The type must already
		// be set by initElements at this point.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The renderer has shadow size 0.5 and always returns the same
		// texture, whichever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTigerShark2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pretestfail:textures/texturetigershark.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller replaces the default one so the shark steers in three dimensions
			// while in fluid. It reads the speed attribute that func_110147_ax sets to 0.6.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the tagged fluid check passes, a small 0.005 upward push is added
					// every tick.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering happens only while the action is MOVE_TO and the navigator check is
					// false. Otherwise the speed is reset to zero in the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// dy becomes the vertical share of the offset. For an offset of (0, 4, 3),
						// the squared length is 25 and dy is 4 divided by the value in distance.
						dy = dy / distance;
						// The angle from (dz, dx) is converted to degrees with 180/π, then shifted
						// by 90 to match the entity's yaw convention. The call below turns toward
						// it with a limit of 90 passed in.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 90.0F);
						// Body yaw is copied from yaw so that body and head stay aligned while
						// swimming.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The factor is multiplied by the attribute base of 0.6, so a factor of
						// 1.0 gives 0.6. The next line moves the current speed toward this value
						// using 0.125.
						float targetSpeed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), targetSpeed));
						// Vertical velocity is speed times dy times 0.1. For example, speed 0.6
						// with dy 0.8 adds 0.048 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator replaces the default navigator so that paths run through
			// water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals run at priorities 1 to 3 and targeting goals at 4 and 5; lower
			// numbers are preferred within each selector.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Attack speed is 2.4 times the base speed. The false flag stops the attack once its
			// path is lost.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2.4, false));
			// The class passed with getClass() is handed to HurtByTargetGoal's builder call
			// alongside the shark's own type.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Salmon are chosen as targets through the two true flags passed to
			// NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true));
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
			// Ambient, hurt and death sounds are looked up by id in the Forge sound registry on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here when it is missing, so the unguarded call on the
			// next line never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The world is asked about the entity's whole bounding box shape rather than a single
			// block.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelTigerShark2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer topfin;
		private final ModelRenderer rightfin;
		private final ModelRenderer leftfin;
		private final ModelRenderer tail;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;

		public ModelTigerShark2() {
			// The texture is 256 by 256, and every func_78784_a offset below indexes into that
			// sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 46).func_228303_a_(-9.0F, -25.0F, 20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(76, 30).func_228303_a_(-8.0F, -24.0F, 36.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -26.0F, -8.0F, 18.0F, 18.0F, 28.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(32.0F, -5.0F, 53.0F);
			// bone2 is added as a child of body, so it inherits body's pivot and rotation and is
			// drawn when body is drawn. bone3 attaches to head and bone4, bone5 and bone attach to
			// tail in the same way.
			body.func_78792_a(bone2);
			// Rotation values are in radians. For example, 0.7854 is about 45 degrees.
			setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
			bone2.func_78784_a(46, 60).func_228303_a_(-39.0061F, -10.0F, 7.5061F, 18.0F, 2.0F, 18.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.6667F, 13.0F, -13.6667F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 78).func_228303_a_(-8.3333F, -14.0F, -8.3333F, 16.0F, 16.0F, 14.0F, 0.0F, false);
			head.func_78784_a(120, 17).func_228303_a_(-7.3333F, -11.0F, -16.3333F, 14.0F, 12.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.3333F, -11.0F, -14.3333F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3491F, 0.0F, 0.0F);
			bone3.func_78784_a(115, 0).func_228303_a_(-6.0F, -0.5F, -1.658F, 14.0F, 3.0F, 9.0F, 0.0F, false);

			topfin = new ModelRenderer(this);
			topfin.func_78793_a(0.0F, 22.0F, 5.0F);
			setRotationAngle(topfin, -0.3054F, 0.0F, 0.0F);
			topfin.func_78784_a(0, 108).func_228303_a_(-2.0F, -36.6297F, -3.4056F, 2.0F, 20.0F, 16.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(-8.0F, 14.0F, 6.0F);
			setRotationAngle(rightfin, 0.0F, 0.0F, -0.2182F);
			rightfin.func_78784_a(60, 80).func_228303_a_(-18.0F, -3.0F, -7.0F, 18.0F, 2.0F, 15.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(6.0F, 11.0F, 6.0F);
			setRotationAngle(leftfin, 0.0F, 0.0F, 0.2182F);
			leftfin.func_78784_a(64, 0).func_228303_a_(0.0F, 0.0F, -7.0F, 18.0F, 2.0F, 15.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 7.0F, 52.0F);
			tail.func_78784_a(86, 97).func_228303_a_(-6.0F, -5.0F, 0.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);
			tail.func_78784_a(111, 64).func_228303_a_(-4.0F, -3.0F, 16.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 29.0F);
			tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3927F, 0.0F, 0.0F);
			bone4.func_78784_a(38, 97).func_228303_a_(-2.0F, -7.8415F, -2.2304F, 2.0F, 8.0F, 22.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -5.0F, 29.0F);
			tail.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3927F, 0.0F, 0.0F);
			bone5.func_78784_a(122, 86).func_228303_a_(-2.0F, 5.0761F, 0.6173F, 2.0F, 6.0F, 14.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, 5.0F);
			tail.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(72, 123).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 14.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are rendered here, and their children are drawn through
			// them. The color arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			topfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z are written to the three rotation fields of the part in that order, replacing
		 * any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to convert them
			// to radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's yaw oscillates with limbSwing and is multiplied by limbSwingAmount, so it
			// rests at 0 when the shark is not moving.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts the right fin half a cycle away from the left fin, so the two fins
			// flap in opposite phase, both scaled by limbSwingAmount.
			this.rightfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
