/*
 * Loads the mod and checks each mob's client rendering. For every mob it checks the renderer's 0.5
 * field, that the texture file exists with the model's texture size, and that one frame sends
 * eight vertices per model box to the main render type. It also checks the lurker's second, eyes
 * render type and each model's head and limb angles after an animation call. Frames are captured
 * through a buffer whose vertex builder records every vertex's light value, grouped by render
 * type.
 */
package net.mcreator.pretestfail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.pretestfail.entity.CrimsonDrakeEntity;
import net.mcreator.pretestfail.entity.LurkerEntity;
import net.mcreator.pretestfail.entity.ReefSharkEntity;
import net.mcreator.pretestfail.entity.RublumEntity;
import net.mcreator.pretestfail.entity.SparrowEntity;
import net.mcreator.pretestfail.entity.SwampWyvernEntity;
import net.mcreator.pretestfail.entity.TigerSharkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static final String[] IDS = { "crimson_drake", "lurker", "reef_shark", "rublum", "sparrow", "swamp_wyvern", "tiger_shark" };

	/**
	 * Reads a field that may be private, looked up on the declaring class passed in, which may be
	 * a superclass of owner. Example: field_76989_e lives on EntityRenderer, not on the concrete
	 * renderer.
	 */
	private static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	private static int boxesBuilt(EntityModel<?> model) throws ReflectiveOperationException {
		int boxes = 0;
		// Only fields declared on the model's own class are scanned. Parts held in fields
		// inherited from a superclass are not counted.
		for (Field part : model.getClass().getDeclaredFields())
			if (part.getType() == ModelRenderer.class)
				boxes += ((ModelRenderer) field(model, model.getClass(), part.getName())).field_78804_l.size();
		return boxes;
	}

	/** Renders one frame of the mob and gives, per render type, the packed light of every vertex sent. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Map<RenderType, List<Integer>> render(EntityRenderer renderer, Entity entity) {
		// LinkedHashMap keeps render types in the order they are first used. The tests rely on
		// this to take the main type first and the eyes layer second.
		Map<RenderType, List<Integer>> lights = new LinkedHashMap<>();
		// The vertex lambda ignores every argument except light, and each vertex call appends one
		// entry under its render type.
		renderer.func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx,
				ny, nz) -> lights.computeIfAbsent(renderType, type -> new ArrayList<>()).add(light), 0xA00050);
		return lights;
	}

	@Test
	void eachRendererDrawsEveryBoxOfItsModelOnceWithItsTexture() throws Exception {
		StandInLauncher.load();
		for (String id : IDS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pretestfail", id));
			Entity entity = type.func_200721_a(new World());
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			assertEquals(0.5F, field(renderer, EntityRenderer.class, "field_76989_e"), id);
			// The texture is requested with a null entity, so a renderer must choose it without
			// looking at the entity.
			ResourceLocation texture = renderer.func_110775_a(null);
			// Maps a namespace:path location to a classpath resource. Example:
			// pretestfail:textures/texturelurkereyeglow.png becomes
			// assets/pretestfail/textures/texturelurkereyeglow.png.
			URL url = getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
			assertNotNull(url, id);
			BufferedImage image = ImageIO.read(url);
			EntityModel<?> model = renderer.func_215332_c();
			// Compared as "WxH" strings, so a failure message shows both dimensions together.
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(), id);
			Map<RenderType, List<Integer>> lights = render(renderer, entity);
			// The first render type used in the frame counts as the main one.
			RenderType main = lights.keySet().iterator().next();
			assertEquals(texture, main.getTexture(), id);
			// A model with 10 boxes must send 80 vertices to the main type. Drawing a part twice
			// or skipping one changes the count.
			assertEquals(boxesBuilt(model) * 8, lights.get(main).size(), id);
		}
	}

	@Test
	void lurkerEyesLayerDrawsTheWholeModelAtFullBrightness() throws Exception {
		StandInLauncher.load();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pretestfail:lurker"));
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		Map<RenderType, List<Integer>> lights = render(renderer, type.func_200721_a(new World()));
		// Exactly two render types are expected: the lurker's own texture and the eyes layer.
		assertEquals(2, lights.size());
		RenderType eyes = new ArrayList<>(lights.keySet()).get(1);
		assertEquals("eyes", eyes.getName());
		assertEquals(new ResourceLocation("pretestfail:textures/texturelurkereyeglow.png"), eyes.getTexture());
		// The eyes layer must cover every box of the model, not only the eye parts.
		assertEquals(boxesBuilt(renderer.func_215332_c()) * 8, lights.get(eyes).size());
		// Every eyes vertex must carry 15728640, whatever light value was passed to the renderer.
		assertTrue(lights.get(eyes).stream().allMatch(light -> light == 15728640));
	}

	@Test
	void modelsTurnTheHeadToTheLookAndSwingPairedPartsOpposite() throws Exception {
		// Each row: a model, the angle its limbs swing by (x, or z for fins and wings), then pairs of parts that swing opposite.
		Object[][] rows = { { new CrimsonDrakeEntity.ModelCrimsonDrakeNew(), "x", "rearleg", "rearleg1", "frontleg1", "frontleg" },
				{ new LurkerEntity.ModelLurker4(), "x", "rightlegtop", "leftlegtop", "leftarmtop", "rightarmtop" },
				{ new ReefSharkEntity.ModelReefSharkNew6(), "z", "leftfin", "rightfin" },
				{ new RublumEntity.ModelRublum2(), "x", "rightleg", "leftleg", "leftarm", "rightarm" },
				{ new SparrowEntity.ModelSparrow(), "z", "leftwing", "rightwing" }, { new SwampWyvernEntity.ModelSwampWyvern(), "z", "wing1", "wing" },
				{ new TigerSharkEntity.ModelTigerShark2(), "z", "leftfin", "rightfin" } };
		for (Object[] row : rows) {
			EntityModel<?> model = (EntityModel<?>) row[0];
			Class<?> modelClass = model.getClass();
			// limbSwing 0, limbSwingAmount 0.5, head yaw 90 and pitch 45 degrees.
			model.getClass().getMethod("func_225597_a_", Entity.class, float.class, float.class, float.class, float.class, float.class).invoke(model,
					null, 0.0F, 0.5F, 0.0F, 90.0F, 45.0F);
			// A head yaw of 90 degrees must appear as PI/2 on field_78796_g, and a pitch of 45
			// degrees as PI/4 on field_78795_f.
			ModelRenderer head = (ModelRenderer) field(model, modelClass, "head");
			assertEquals(Math.PI / 2, head.field_78796_g, 1e-4, modelClass.getSimpleName());
			assertEquals(Math.PI / 4, head.field_78795_f, 1e-4, modelClass.getSimpleName());
			// Pairs start at index 2. Both parts of a pair must swing by 0.5 in size, in opposite
			// directions, for example +0.5 and -0.5.
			for (int i = 2; i < row.length; i += 2) {
				float first = swing((ModelRenderer) field(model, modelClass, (String) row[i]), row[1]);
				float second = swing((ModelRenderer) field(model, modelClass, (String) row[i + 1]), row[1]);
				assertEquals(0.5F, Math.abs(first), 1e-4, modelClass.getSimpleName() + " " + row[i]);
				// A part that swings the same way as its partner makes second differ from -first.
				assertEquals(-first, second, 1e-4, modelClass.getSimpleName() + " " + row[i + 1]);
			}
		}
		// The drake's legs swing in diagonal pairs: rear left with front right.
		CrimsonDrakeEntity.ModelCrimsonDrakeNew drake = (CrimsonDrakeEntity.ModelCrimsonDrakeNew) rows[0][0];
		Class<?> drakeClass = drake.getClass();
		assertEquals(((ModelRenderer) field(drake, drakeClass, "rearleg")).field_78795_f, ((ModelRenderer) field(drake, drakeClass, "frontleg1")).field_78795_f);
	}

	private static float swing(ModelRenderer part, Object axis) {
		// Any axis value other than "z" reads field_78795_f.
		return axis.equals("z") ? part.field_78808_h : part.field_78795_f;
	}
}
