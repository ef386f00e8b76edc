/*
 * Defines the lurker mob for the mod: its entity type and spawn egg, where it spawns, its AI and
 * attributes, and its client-side model, texture and glowing eye layer. The static entity field is
 * the shared state that ties these parts together. initElements fills it, and init, registerModels
 * and the packet constructor read it afterwards, so they only work once initElements has run. On
 * the client, the renderer built in registerModels draws ModelLurker4 with the main texture and
 * then GlowingLayer on top. ModelLurker4 poses the head and limbs each frame from movement and
 * look angles.
 */
package net.mcreator.pretestfail.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pretestfail.PretestfailModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class LurkerEntity extends PretestfailModElements.ModElement {
	/**
	 * Holds null until initElements runs. Every later registration step and the network spawn
	 * constructor read it from here.
	 */
	public static EntityType entity = null;

	public LurkerEntity(PretestfailModElements instance) {
		super(instance, 67);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built with CustomEntity::new as both the server factory and the custom
		// client factory, so clients spawning from a network packet go through the packet
		// constructor. The type and the spawn egg both use the registry name "lurker", but they
		// sit in different registries.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.8f).func_206830_a("lurker")
				.setRegistryName("lurker");
		// The entity and item entries are suppliers that read the field lazily, so they see the
		// value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -11730944, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lurker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and adds a spawn entry only to the seven whose registry
		// key matches one of the names tested below. A biome matching none of them is skipped by
		// the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry joins the CREATURE list with weight 4 and a group size of exactly 1, so
			// one lurker appears per spawn.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Ground placement is checked against the motion-blocking heightmap that ignores leaves,
		// and the spawn rule check reuses AnimalEntity's.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer factory runs later with the render manager, so entity must
		// already be set when this event fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument sets the shadow size, 0.5 here.
			return new MobRenderer(renderManager, new ModelLurker4(), 0.5f) {
				{
					// The instance initializer adds the eye glow layer once, when the renderer is
					// built, so the layer draws after the base model on every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture whatever entity is passed in.
					return new ResourceLocation("pretestfail:textures/texturelurker.png");
				}
			};
		});
	}

	/**
	 * Draws a second pass of the parent renderer's model using the eye glow texture, so the
	 * glowing parts come from that image's pixels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pretestfail:textures/texturelurkereyeglow.png")));
			// Passes a constant light value instead of packedLightIn, so this layer does not
			// follow the world lighting that the base model receives. Colour and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0F, 1.0f, 1.0f);
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. It ignores the packet and builds the entity from the
		 * static type, which is why initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Goals with lower numbers take priority in their selector. Movement and attack goals go
		 * to one selector and targeting goals to the other, so the numbers 1 to 10 set the order
		 * within each selector, not across both.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal runs at a speed multiplier of 2 and acts on whatever target the
			// targeting goals below pick.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2D, false));
			// The two true flags make player targeting need line of sight and check the nearby
			// flag. ServerPlayerEntity at 3 is a subclass, so it matches the same server-side
			// players.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 40));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, ServerPlayerEntity.class, 40));
			// Random walking uses the base speed multiplier of 1, half the attack speed.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1D));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each base value is set only when the attribute already exists. The attack attribute
		 * alone is registered when missing, so the dereference at the end never sees null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the check above, the attack attribute is present, and its base value becomes
			// 4.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}

	/**
	 * Builds the mesh from part pieces. Several pieces are attached as children of other pieces,
	 * so they move with their parent and are drawn through it.
	 */
	public static class ModelLurker4 extends EntityModel<Entity> {

		private final ModelRenderer rightlegtop;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegbottom;
		private final ModelRenderer leftlegtop;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegbottom;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer rightarmtop;
		private final ModelRenderer rightarmbottom;
		private final ModelRenderer leftarmtop;
		private final ModelRenderer leftarmbottom;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		/**
		 * Both values are 128, so every texture offset below must fall inside a 128 by 128 image.
		 */
		public ModelLurker4() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightlegtop = new ModelRenderer(this);
			rightlegtop.func_78793_a(-4.0F, -7.0F, 0.0F);
			setRotationAngle(rightlegtop, -0.5236F, 0.0F, 0.0F);
			rightlegtop.func_78784_a(36, 46).func_228303_a_(-2.0F, 0.7525F, 1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 14.109F, -0.2755F);
			// Attaching rightleg as a child makes its pivot (0, 14.109, -0.2755) relative to
			// rightlegtop. Rotating the top segment also swings this segment and rightlegbottom
			// below it.
			rightlegtop.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.6109F, 0.0F, 0.0F);
			rightleg.func_78784_a(60, 41).func_228303_a_(-2.0F, 1.1022F, 0.7765F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			rightlegbottom = new ModelRenderer(this);
			rightlegbottom.func_78793_a(0.0F, 10.0F, 9.0F);
			rightleg.func_78792_a(rightlegbottom);
			setRotationAngle(rightlegbottom, -0.3054F, 0.0F, 0.0F);
			rightlegbottom.func_78784_a(57, 58).func_228303_a_(-2.0F, 1.2608F, -7.9507F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leftlegtop = new ModelRenderer(this);
			leftlegtop.func_78793_a(4.0F, -7.0F, 0.0F);
			setRotationAngle(leftlegtop, -0.5236F, 0.0F, 0.0F);
			leftlegtop.func_78784_a(24, 46).func_228303_a_(-1.0F, 1.0F, 0.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 15.0F, -4.0F);
			leftlegtop.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.6109F, 0.0F, 0.0F);
			leftleg.func_78784_a(58, 13).func_228303_a_(-1.0F, 2.3282F, 4.0884F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leftlegbottom = new ModelRenderer(this);
			leftlegbottom.func_78793_a(0.0F, 8.0F, 6.0F);
			leftleg.func_78792_a(leftlegbottom);
			setRotationAngle(leftlegbottom, -0.3054F, 0.0F, 0.0F);
			leftlegbottom.func_78784_a(54, 28).func_228303_a_(-1.0F, 2.9971F, -0.8691F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, -4.0F, -2.0F);
			body.func_78784_a(34, 14).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(3.0F, -6.0F, -2.0F);
			setRotationAngle(body2, 0.5236F, 0.0F, 0.0F);
			body2.func_78784_a(0, 20).func_228303_a_(-7.0F, -10.1206F, -0.684F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(4.0F, -11.0F, -2.0F);
			setRotationAngle(body3, 1.3526F, 0.0F, 0.0F);
			body3.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.1206F, -0.684F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			rightarmtop = new ModelRenderer(this);
			rightarmtop.func_78793_a(-5.0F, -17.0F, -7.0F);
			setRotationAngle(rightarmtop, 0.1745F, 0.0F, 0.0F);
			rightarmtop.func_78784_a(50, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			rightarmbottom = new ModelRenderer(this);
			rightarmbottom.func_78793_a(0.0F, 10.0F, -1.0F);
			rightarmtop.func_78792_a(rightarmbottom);
			setRotationAngle(rightarmbottom, -0.4363F, 0.0F, 0.0F);
			rightarmbottom.func_78784_a(0, 50).func_228303_a_(-3.0F, -1.3861F, -0.7071F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leftarmtop = new ModelRenderer(this);
			leftarmtop.func_78793_a(5.0F, -17.0F, -7.0F);
			setRotationAngle(leftarmtop, 0.1745F, 0.0F, 0.0F);
			leftarmtop.func_78784_a(12, 50).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leftarmbottom = new ModelRenderer(this);
			leftarmbottom.func_78793_a(0.0F, 12.9544F, 6.4791F);
			leftarmtop.func_78792_a(leftarmbottom);
			setRotationAngle(leftarmbottom, -0.4363F, 0.0F, 0.0F);
			leftarmbottom.func_78784_a(48, 48).func_228303_a_(0.0F, -1.3861F, -8.7071F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck's pivot sits at y 24, so its box starts at -45 to reach the height of the
			// other root parts, whose pivots are near -4 to -17.
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.func_78784_a(0, 38).func_228303_a_(-2.0F, -45.0F, -17.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(4.0F, -15.0F, -20.0F);
			head.func_78784_a(26, 32).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, -7.0F, 4.0F);
			// The four bones hang off the head in two chains, bone4 to bone5 and bone3 to bone6.
			// bone4 and bone3 use mirrored z rotations of ±0.2182, so the two chains lean away
			// from each other and follow the head's yaw and pitch.
			head.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6545F, 0.0F, -0.2182F);
			bone4.func_78784_a(16, 63).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.3855F, -10.7943F, -1.0749F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2182F, 0.0F, -0.2182F);
			bone5.func_78784_a(0, 63).func_228303_a_(-1.052F, -8.6235F, 0.4111F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, -8.0F, 4.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6545F, 0.0F, 0.2182F);
			bone3.func_78784_a(8, 63).func_228303_a_(-0.7836F, -9.2255F, -0.4057F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.6256F, -10.7607F, -0.8579F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2182F, 0.0F, 0.2182F);
			bone6.func_78784_a(46, 61).func_228303_a_(1.3756F, -7.6862F, 1.0215F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(30, 0).func_228303_a_(-7.0F, -6.0F, -4.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -6.0F, -4.0F);
			// bone2 is a child of bone, which is itself a child of head, so it follows the head's
			// look direction through two levels.
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -1.1781F, 0.0F, 0.0F);
			bone2.func_78784_a(62, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the nine root parts. Child parts are drawn through their parents, so listing
		 * them here too would draw them twice. The colour arguments are not forwarded to the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightlegtop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegtop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarmtop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarmtop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x rotation of the four limb roots each frame, which replaces the -0.5236
		 * and 0.1745 that the constructor set through setRotationAngle for those parts. Child
		 * segments keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left arm uses cos(limbSwing·0.6662) and the right arm adds π to the same phase,
			// so the arms swing in opposite directions. With limbSwing 0 and limbSwingAmount 1,
			// the left arm gets 1 and the right arm cos(π) = -1.
			this.leftarmtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a full-rate cosine with opposite signs, so they move in opposite phase.
			// At limbSwing 0 and limbSwingAmount 1, the right leg gets 1 and the left leg -1, and
			// both stay at 0 when the mob stands still.
			this.rightlegtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarmtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftlegtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
