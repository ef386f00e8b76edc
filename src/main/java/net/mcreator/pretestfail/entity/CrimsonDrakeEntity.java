/*
 * Defines a creature mob for a Forge mod: its entity type and spawn egg, its spawns in fifteen
 * listed biomes, its AI, attributes, sounds and kill hook, and its client model and renderer.
 * initElements must run first, because it fills the static entity field that init, registerModels
 * and the packet constructor all read. On the server the mob wanders, looks around, swims, targets
 * whatever hurts it and the nearest monsters, and attacks in melee. On the client a renderer draws
 * a block-built model whose legs swing in diagonal pairs and whose head follows the look yaw and
 * pitch.
 */
package net.mcreator.pretestfail.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.pretestfail.PretestfailModElements;
import net.mcreator.pretestfail.procedures.CrimsonDrakeThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class CrimsonDrakeEntity extends PretestfailModElements.ModElement {
	/**
	 * Shared entity type, null until initElements builds it; every other member that needs the
	 * type reads this field, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public CrimsonDrakeEntity(PretestfailModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory builds the mob from spawn packets on the client through the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 4f))
						.func_206830_a("crimson_drake").setRegistryName("crimson_drake");
		// Both suppliers read the entity field when they are called, not when they are added, so
		// they see the type built just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only after the type exists; the
		// two integers are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -7523790, -11854306,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crimson_drake"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, vanilla or modded, and adds this mob's spawn entry only
		// where the biome's registry key equals one of fifteen listed names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace falls in the minecraft namespace, so a
			// modded biome with the same path under another namespace does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			// biomeCriteria starts false for each biome, and no test resets it, so one matching
			// name is enough and later mismatches cannot undo it.
			if (!biomeCriteria)
				continue;
			// Adds the mob to the biome's creature list with weight 4 and a group size of exactly
			// one, minimum 1 and maximum 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Placement rules are set once for the type, outside the loop: the mob spawns on the
		// ground, measured on a heightmap that ignores leaves, and must pass the spawn check
		// AnimalEntity provides.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Runs only on the client; it ties the type to a MobRenderer that draws ModelCrimsonDrakeNew
	 * with a 0.5 shadow radius.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCrimsonDrakeNew(), 0.5f) {
					// Every instance gets the same texture from the pretestfail namespace; the
					// entity argument is never consulted.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pretestfail:textures/crimson_drake.png");
					}
				});
	}
	/**
	 * The mob itself. Both constructors end in the type-based one, so the setup there applies
	 * whether the mob is spawned on the server or rebuilt on the client from a packet.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and uses the static type, so it only works after
		 * initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Keeps the superclass goals and adds six more. Within one selector a lower number takes
		 * precedence when goals conflict; the two target goals sit in the second selector,
		 * field_70715_bh, and supply the target that the melee goal at 4 chases.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Targets whatever last hurt this mob; the class passed to func_220794_a is this mob's
			// own runtime class.
			this.field_70715_bh.func_75776_a(5,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Picks the nearest MonsterEntity subclass as a target, so hostile mobs are attacked
			// even when they have not provoked it.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the argument never changes the outcome.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each of the three sound methods looks its sound up in the Forge registry on every call,
		 * by a key in the minecraft namespace, rather than keeping a SoundEvent field.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The check uses ==, so it matches only that one shared DamageSource constant; returning
		 * false skips super entirely, so none of the superclass's handling runs for that source.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass handling first, then the procedure. Here entity means the parameter,
		 * which shadows the static field of the same name.
		 */
		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			// A new map on each call; its only key is sourceentity, holding this mob, so the
			// procedure is given the killer but not the killed entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", this);
			CrimsonDrakeThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}

		/**
		 * super runs first so the base attributes exist before any are read.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get new base values (0.4, 120 and 20) only if the map
			// already holds them; a missing one is skipped, not added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// The fourth attribute is registered when absent, which is why the next line needs no
			// null check and always leaves a base value of 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Client model built from parts arranged in trees: seven roots (neck, body, the four upper
	 * legs and tail), each carrying a chain of children that are drawn and rotated along with
	 * their parent.
	 */
	public static class ModelCrimsonDrakeNew extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer body;

		private final ModelRenderer rearleg;
		private final ModelRenderer rearlegtip;
		private final ModelRenderer rearfoot;
		private final ModelRenderer rearleg1;
		private final ModelRenderer rearlegtip1;
		private final ModelRenderer rearfoot1;
		private final ModelRenderer frontleg;
		private final ModelRenderer frontlegtip;
		private final ModelRenderer frontfoot;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontlegtip1;
		private final ModelRenderer frontfoot1;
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

		public ModelCrimsonDrakeNew() {
			// Both are set before any part is made from this model; the texture offsets used below
			// reach at most 226 across and 138 down, inside these 256 by 256 bounds.
			field_78090_t = 256;
			field_78089_u = 256;

			// Neck and every neck and tail segment after it add the same two boxes, a 10 by 10 by
			// 10 block and a 2 by 4 by 6 ridge placed 4 units higher in y and 2 further along z.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 17.0F, -8.0F);
			setRotationAngle(neck, -0.2618F, 0.0F, 0.0F);
			neck.func_78784_a(192, 104).func_228303_a_(-5.0F, -44.603F, -20.6116F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck.func_78784_a(48, 0).func_228303_a_(-1.0F, -48.603F, -18.6116F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			// Each neck segment's pivot is at z -10 from its parent's pivot and adds 0.0873 to the
			// parent's x rotation, so from the neck's -0.2618 the chain reaches -0.2618 + 4 ×
			// 0.0873 = 0.0874 at neck5.
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_78792_a(neck2);
			setRotationAngle(neck2, 0.0873F, 0.0F, 0.0F);
			neck2.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.3774F, -17.1182F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.3774F, -15.1182F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			setRotationAngle(neck3, 0.0873F, 0.0F, 0.0F);
			neck3.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.8442F, -13.5707F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.8442F, -11.5707F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			setRotationAngle(neck4, 0.0873F, 0.0F, 0.0F);
			neck4.func_78784_a(192, 104).func_228303_a_(-5.0F, -46.0F, -9.9959F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(48, 0).func_228303_a_(-1.0F, -50.0F, -7.9959F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			setRotationAngle(neck5, 0.0873F, 0.0F, 0.0F);
			neck5.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.8435F, -6.4212F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck5.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.8435F, -4.4212F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots 40 up and 10 along negative z from neck5; after two single boxes
			// come two pairs, each pair differing only in x (-5 or 3) and in the final flag.
			head.func_78793_a(0.0F, -40.0F, -10.0F);
			neck5.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(176, 44).func_228303_a_(-6.0F, -1.5282F, -26.3613F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-8.0F, -8.5282F, -12.3613F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.5282F, -6.3613F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(112, 0).func_228303_a_(-5.0F, -3.5282F, -24.3613F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -12.5282F, -6.3613F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(3.0F, -3.5282F, -24.3613F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw's pivot sits about 43.8 below the head's, and its box is shifted back up by
			// about 39.6, so the two largely cancel and the box lands just under the head's first
			// box.
			jaw.func_78793_a(0.0F, 43.8477F, -16.4876F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, -39.6008F, -6.3805F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			// Body root: a 24 by 24 by 64 main block plus three identical 2 by 6 by 12 ridges
			// along its top, spaced 20 apart in z at -10, 10 and 30.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -25.0F, 8.0F);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -16.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -18.0F, -10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -18.0F, 10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -18.0F, 30.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);

			// Rear legs are three-part chains (leg, tip, foot) pivoted at x -16 and 16; each
			// rotation partly undoes the one before, -0.9163 + 1.6581 - 0.9599 = -0.2181 by the
			// foot.
			rearleg = new ModelRenderer(this);
			rearleg.func_78793_a(-16.0F, -28.0F, 42.0F);
			setRotationAngle(rearleg, -0.9163F, 0.0F, 0.0F);
			rearleg.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -1.7018F, -6.0717F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			rearlegtip = new ModelRenderer(this);
			rearlegtip.func_78793_a(0.0F, 61.7069F, 29.2816F);
			rearleg.func_78792_a(rearlegtip);
			setRotationAngle(rearlegtip, 1.6581F, 0.0F, 0.0F);
			rearlegtip.func_78784_a(196, 0).func_228303_a_(-6.0F, -23.5143F, 26.5869F, 12.0F, 32.0F, 12.0F, 0.0F,
					false);

			rearfoot = new ModelRenderer(this);
			rearfoot.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip.func_78792_a(rearfoot);
			setRotationAngle(rearfoot, -0.9599F, 0.0F, 0.0F);
			rearfoot.func_78784_a(112, 0).func_228303_a_(-9.0F, -41.0F, -19.9959F, 18.0F, 6.0F, 24.0F, 0.0F, false);

			// Counterpart of rearleg: the same numbers except x 16 instead of -16 and the final
			// flag true on each box, the pattern frontleg1 and its children follow too.
			rearleg1 = new ModelRenderer(this);
			rearleg1.func_78793_a(16.0F, -28.0F, 42.0F);
			setRotationAngle(rearleg1, -0.9163F, 0.0F, 0.0F);
			rearleg1.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -1.7018F, -6.0717F, 16.0F, 32.0F, 16.0F, 0.0F, true);

			rearlegtip1 = new ModelRenderer(this);
			rearlegtip1.func_78793_a(0.0F, 61.7069F, 29.2816F);
			rearleg1.func_78792_a(rearlegtip1);
			setRotationAngle(rearlegtip1, 1.6581F, 0.0F, 0.0F);
			rearlegtip1.func_78784_a(196, 0).func_228303_a_(-6.0F, -23.5143F, 26.5869F, 12.0F, 32.0F, 12.0F, 0.0F,
					true);

			rearfoot1 = new ModelRenderer(this);
			rearfoot1.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip1.func_78792_a(rearfoot1);
			setRotationAngle(rearfoot1, -0.9599F, 0.0F, 0.0F);
			rearfoot1.func_78784_a(112, 0).func_228303_a_(-9.0F, -41.0F, -19.9959F, 18.0F, 6.0F, 24.0F, 0.0F, true);

			// Front legs use the same three-part layout, pivoted at x -12 and 12, with rotations
			// 0.3927, -0.3491 and 0.0873 down the chain.
			frontleg = new ModelRenderer(this);
			frontleg.func_78793_a(-12.0F, -20.0F, 2.0F);
			setRotationAngle(frontleg, 0.3927F, 0.0F, 0.0F);
			frontleg.func_78784_a(112, 104).func_228303_a_(-4.0F, -4.966F, -3.7412F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			frontlegtip = new ModelRenderer(this);
			frontlegtip.func_78793_a(0.0F, 58.637F, -10.3528F);
			frontleg.func_78792_a(frontlegtip);
			setRotationAngle(frontlegtip, -0.3491F, 0.0F, 0.0F);
			frontlegtip.func_78784_a(226, 138).func_228303_a_(-3.0F, -41.8439F, -6.5748F, 6.0F, 24.0F, 6.0F, 0.0F,
					false);

			frontfoot = new ModelRenderer(this);
			frontfoot.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip.func_78792_a(frontfoot);
			setRotationAngle(frontfoot, 0.0873F, 0.0F, 0.0F);
			frontfoot.func_78784_a(144, 104).func_228303_a_(-4.0F, -41.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);

			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(12.0F, -20.0F, 2.0F);
			setRotationAngle(frontleg1, 0.3927F, 0.0F, 0.0F);
			frontleg1.func_78784_a(112, 104).func_228303_a_(-4.0F, -4.966F, -3.7412F, 8.0F, 24.0F, 8.0F, 0.0F, true);

			frontlegtip1 = new ModelRenderer(this);
			frontlegtip1.func_78793_a(0.0F, 58.637F, -10.3528F);
			frontleg1.func_78792_a(frontlegtip1);
			setRotationAngle(frontlegtip1, -0.3491F, 0.0F, 0.0F);
			frontlegtip1.func_78784_a(226, 138).func_228303_a_(-3.0F, -41.8439F, -6.5748F, 6.0F, 24.0F, 6.0F, 0.0F,
					true);

			frontfoot1 = new ModelRenderer(this);
			frontfoot1.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip1.func_78792_a(frontfoot1);
			setRotationAngle(frontfoot1, 0.0873F, 0.0F, 0.0F);
			frontfoot1.func_78784_a(144, 104).func_228303_a_(-4.0F, -41.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, true);

			// Tail root sits at z 56 with no rotation of its own; each of tail2 to tail12 is a
			// child placed 10 further along z.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 10.0F, 56.0F);
			tail.func_78784_a(192, 104).func_228303_a_(-5.0F, -46.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(48, 0).func_228303_a_(-1.0F, -50.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// Tail x rotations add up down the chain: 0.0175 three times, then 0.0349, 0.0524,
			// 0.0524 and 0.0175 give 0.2097 at tail8, and tail9 to tail12 subtract 0.0175, 0.0349,
			// 0.0524 and 0.0524, ending at 0.0525.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.0175F, 0.0F, 0.0F);
			tail2.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.9937F, 0.7175F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail2.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.9937F, 2.7175F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0175F, 0.0F, 0.0F);
			tail3.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.9749F, 1.4347F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail3.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.9749F, 3.4347F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0175F, 0.0F, 0.0F);
			tail4.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.9435F, 2.1515F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail4.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.9435F, 4.1515F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0349F, 0.0F, 0.0F);
			tail5.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.8435F, 3.5788F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail5.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.8435F, 5.5788F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.0524F, 0.0F, 0.0F);
			tail6.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.6F, 5.7131F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail6.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.6F, 7.7131F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.0524F, 0.0F, 0.0F);
			tail7.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.245F, 7.8318F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail7.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.245F, 9.8318F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			setRotationAngle(tail8, 0.0175F, 0.0F, 0.0F);
			tail8.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.1018F, 8.5348F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail8.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.1018F, 10.5348F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			setRotationAngle(tail9, -0.0175F, 0.0F, 0.0F);
			tail9.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.245F, 7.8318F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail9.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.245F, 9.8318F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			setRotationAngle(tail10, -0.0349F, 0.0F, 0.0F);
			tail10.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.4938F, 6.4227F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail10.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.4938F, 8.4227F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			setRotationAngle(tail11, -0.0524F, 0.0F, 0.0F);
			tail11.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.7746F, 4.293F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail11.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.7746F, 6.293F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			setRotationAngle(tail12, -0.0524F, 0.0F, 0.0F);
			tail12.func_78784_a(192, 104).func_228303_a_(-5.0F, -45.9435F, 2.1515F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(48, 0).func_228303_a_(-1.0F, -49.9435F, 4.1515F, 2.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Renders only the seven roots; every other part is a child drawn through its root, so any
		 * new part must be attached to a chain or rendered here.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields at once; the constructor uses it for the static pose
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes x rotations directly, so for rearleg, rearleg1, frontleg, frontleg1 and head the
		 * constructor's x angle holds only until the first call; head also gets its y rotation
		 * here.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// The legs share one periodic value of limbSwing scaled by limbSwingAmount; with a
			// value of 0.5 and limbSwingAmount 0.8, rearleg gets -0.4.
			this.rearleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Signs pair the legs diagonally: rearleg and frontleg1 use -1, rearleg1 and frontleg
			// use +1, so in the example rearleg1 and frontleg get 0.4 while frontleg1 matches
			// rearleg at -0.4.
			this.rearleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.frontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
