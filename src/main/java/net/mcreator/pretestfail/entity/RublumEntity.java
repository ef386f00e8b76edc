/*
 * Defines a creature type with a spawn egg, biome spawn entries, a spawn placement rule and a
 * client renderer, plus the creature's behaviour and its six-part animated model. The constructor
 * subscribes the element to the mod event bus. initElements builds the EntityType into the static
 * field entity, which init, registerModels and CustomEntity's packet constructor all read later,
 * so initElements must run before them or they receive null. CustomEntity sets goals, sounds,
 * damage filtering and attribute values. ModelRublum2 builds fixed boxes and turns the head, legs
 * and arms from look angles and limb swing.
 */
package net.mcreator.pretestfail.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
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
public class RublumEntity extends PretestfailModElements.ModElement {
	/**
	 * Holds the one EntityType built in initElements; it stays null until then and is shared by
	 * the egg, the spawn setup, the renderer and the packet constructor.
	 */
	public static EntityType entity = null;
	public RublumEntity(PretestfailModElements instance) {
		super(instance, 20);
		// Registering here is what lets registerModels, marked with SubscribeEvent, receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the packet constructor, and both
		// the type and the spawn egg use the registry name "rublum".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2f)).func_206830_a("rublum")
						.setRegistryName("rublum");
		// The supplier reads entity when it is called, not when it is added, so it returns the
		// built type.
		elements.entities.add(() -> entity);
		// The egg is also created inside a supplier, so it is given the built type rather than the
		// initial null; the two int arguments are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -9803158, -12171706, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rublum"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn only in swamp and mountains biomes
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace uses "minecraft", and equals needs an exact
			// match, so only minecraft:swamp and minecraft:mountains pass, not other swamp or
			// mountain keys.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 6 and a group size of exactly one, added to the CREATURE list
			// of each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		}
		// This runs once after the loop, so the placement rule is registered even if no biome
		// matched; AnimalEntity::func_223316_b is passed as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call of the factory builds a new ModelRublum2, and 0.5f is the shadow size.
			return new MobRenderer(renderManager, new ModelRublum2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance uses the same texture.
					return new ResourceLocation("pretestfail:textures/rublumtexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, and the type comes from the static field, so
			// this constructor depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first. Among conflicting goals, a lower priority number
			// wins, so a melee attack at 1 takes over from random walking at 2 or 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// This sits in field_70715_bh, apart from the other goals, and is the only
			// target-picking goal added here, so the melee attack at priority 1 has a target once
			// something has hurt the creature.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For DamageSource.field_76369_e this returns false before super is reached; every
			// other source goes to super with the amount unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it registers exist before the checks below
			// read them.
			super.func_110147_ax();
			// Each attribute is only set when present; attack damage is registered first if
			// missing, so the last line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelRublum2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		public ModelRublum2() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part gets its own pivot and one box and is never added as a child of another
			// part, so rotating one part moves no other.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-18.0F, -16.4F, -10.8F, 36.0F, 29.0F, 22.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 4.0F, 0.0F);
			rightleg.func_78784_a(40, 97).func_228303_a_(-14.8F, 0.0F, -4.8F, 10.0F, 20.0F, 10.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 4.0F, 0.0F);
			leftleg.func_78784_a(0, 97).func_228303_a_(4.4F, 0.0F, -4.8F, 10.0F, 20.0F, 10.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, -22.0F, 0.0F);
			rightarm.func_78784_a(0, 51).func_228303_a_(-28.0F, -2.2F, -4.8F, 10.0F, 36.0F, 10.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, -22.0F, 0.0F);
			leftarm.func_78784_a(40, 51).func_228303_a_(18.0F, -2.2F, -4.8F, 10.0F, 36.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0F, -10.0F);
			head.func_78784_a(80, 80).func_228303_a_(-10.0F, -3.2F, -11.6F, 20.0F, 10.0F, 11.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part draws with the same matrix stack, light and overlay; the red, green, blue
			// and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are stored without conversion into the same fields that
			// func_225597_a_ fills with radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians; for example,
			// netHeadYaw 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so one swings forward while the other
			// swings back; limbSwingAmount scales the swing, and at limbSwingAmount = 0 both hang
			// straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 against the legs' 1.0, and the right arm is shifted by
			// π to oppose the left arm. At limbSwing 0 and limbSwingAmount 1: right leg cos 0 = 1,
			// left leg -1, right arm cos π = -1, left arm 1, so each arm starts out matching the
			// opposite leg.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
