/*
 * Defines a sparrow mod element: it builds a flying, breedable creature type and its spawn egg,
 * adds it to the creature spawn lists of a fixed set of biomes, and attaches a client renderer
 * with a seven-part model. The static entity field is the shared link: initElements sets it, and
 * init, registerModels, the packet constructor and the breeding method all read it, so
 * initElements must run first. CustomEntity pins gravity off and flies with a flying controller
 * and navigator. ModelSparrow builds the parts once and only re-angles the head and wings each
 * frame.
 */
package net.mcreator.pretestfail.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.pretestfail.PretestfailModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class SparrowEntity extends PretestfailModElements.ModElement {
	/**
	 * Holds null until initElements runs; every later reader depends on that ordering.
	 */
	public static EntityType entity = null;
	public SparrowEntity(PretestfailModElements instance) {
		super(instance, 30);
		// Registering on the mod event bus is what lets registerModels receive its
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points clients at the packet constructor, which rebuilds the
		// entity from this same static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("sparrow").setRegistryName("sparrow");
		// Both registrations are suppliers, so entity is read when the supplier is called, not
		// here.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6781585, -9283258, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sparrow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only if its registry key equals one of the thirteen names below; every
		// other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each qualifying biome gets a creature spawn entry with weight 8 and a group size of
			// exactly 4 (minimum and maximum both 4).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 4, 4));
		}
		// Placement applies to every biome at once, so it sits outside the loop.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the renderer's shadow size; the model instance is shared by every
			// rendered sparrow.
			return new MobRenderer(renderManager, new ModelSparrow(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every sparrow uses this one texture, whatever entity is passed in.
					return new ResourceLocation("pretestfail:textures/texturesparrow.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The spawn packet is ignored; the type comes from the static field, so it must already be
		 * set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller and the flying navigator are paired so pathing produces targets the
			// flying controller can reach in three dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The anonymous goal replaces how the wander target is picked; each axis gets an
			// offset in [-16, 16). For example, nextFloat 0.75 gives (0.75*2-1)*16 = 8 blocks, and
			// 0.0 gives -16.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = SparrowEntity.CustomEntity.this.func_70681_au();
					double dir_x = SparrowEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					// Y is randomized like X and Z, which lets the flying navigator aim above or
					// below the bird.
					double dir_y = SparrowEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = SparrowEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, CatEntity.class, 4, 1.4, 1.2));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, 8, 8));
			// The tempting item matches the one func_70877_b accepts; change both together.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151014_N), false));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the superclass sees it; all other
			// sources pass through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them; a
			// missing one is silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered here if absent, so the unguarded set on the
			// following line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance of the static type in
			// this entity's world.
			return (CustomEntity) SparrowEntity.entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only one item is accepted; null and every other item give false.
			if (stack == null) {
				return false;
			} else if (Items.field_151014_N == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean setNoGravity) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after the superclass update, so anything that cleared the flag during
			// that update is undone each call.
			this.func_189654_d(true);
		}
	}

	/**
	 * Parts are positioned and posed once in the constructor; func_225597_a_ later overwrites only
	 * the head's Y and X angles and the wings' Z angle.
	 */
	public static class ModelSparrow extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightwing;
		private final ModelRenderer leftwing;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer tail;
		private final ModelRenderer head;

		public ModelSparrow() {
			// Texture size 64x64; the texture offsets below are coordinates inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 19.0F, 0.0F);
			// Body and both wings share the same X tilt of -0.2182 radians, so the wings lie along
			// the body.
			setRotationAngle(body, -0.2182F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-2.0F, 17.0F, 0.0F);
			setRotationAngle(rightwing, -0.2182F, 0.0F, 0.0F);
			rightwing.func_78784_a(14, 11).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(2.0F, 17.0F, -1.0F);
			setRotationAngle(leftwing, -0.2182F, 0.0F, 0.0F);
			leftwing.func_78784_a(15, 0).func_228303_a_(0.0F, -0.2164F, -1.0237F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 22.0F, 0.0F);
			setRotationAngle(leftleg, 0.5672F, 0.0F, 0.0F);
			leftleg.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.7157F, 1.7524F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 22.0F, 0.0F);
			setRotationAngle(rightleg, 0.5672F, 0.0F, 0.0F);
			// Right leg and tail read the same texture offset (0, 11).
			rightleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -0.7157F, 1.7524F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 22.0F, 0.0F);
			tail.func_78784_a(0, 11).func_228303_a_(-1.0F, -4.0F, 3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head is three boxes on one part, so they turn together when its angles change.
			head.func_78784_a(17, 17).func_228303_a_(-2.0F, -9.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-1.0F, -8.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not forwarded; each part draws with the same
			// matrix stack, light and overlay.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once; used only for the constructor poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added PI puts the right wing half a cycle behind the left, so the wings move in
			// opposite directions; with limbSwingAmount 0 both settle at 0.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
