// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in's launcher: it plays the host's part. It loads the mod on the class path as Forge does and
 * runs it as a client, then prints what the mod produced.
 */
public class StandInLauncher {
	private static ModContainer loaded;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		String modId = load().getModId();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(modId))
				System.out.println("entity type " + type.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("item " + item.getRegistryName()
						+ (item instanceof SpawnEggItem ? " (spawn egg of " + ((SpawnEggItem) item).func_208076_b(null).getRegistryName() + ")" : ""));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder entries = new StringBuilder();
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (entry.field_200702_b.getRegistryName().func_110624_b().equals(modId))
						entries.append(String.format("%n  %s %s weight %d, group %d-%d", entry.field_200702_b.getRegistryName(), classification,
								entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			if (entries.length() > 0)
				System.out.println("spawns in biome " + ForgeRegistries.BIOMES.getKey(biome) + ":" + entries);
		}
		// One mob from each spawn egg, its stats, then one frame of it, counting the vertices sent per render
		// type; a box sends its eight corners.
		World world = new World();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem) || !item.getRegistryName().func_110624_b().equals(modId))
				continue;
			EntityType<?> type = ((SpawnEggItem) item).func_208076_b(null);
			MobEntity entity = (MobEntity) type.func_200721_a(world);
			world.func_217376_c(entity);
			System.out.printf("mob %s: health %s, speed %s, armour %s, attack damage %s, flying speed %s, %d goals, %d target goals,"
					+ " sounds %s / %s / %s%n", type.getRegistryName(), entity.func_110143_aJ(), attribute(entity, SharedMonsterAttributes.field_111263_d),
					attribute(entity, SharedMonsterAttributes.field_188791_g), attribute(entity, SharedMonsterAttributes.field_111264_e),
					attribute(entity, SharedMonsterAttributes.field_193334_e), entity.field_70714_bg.getGoals().size(),
					entity.field_70715_bh.getGoals().size(), sound(entity.func_184639_G()), sound(entity.func_184601_bQ(DamageSource.field_76377_j)),
					sound(entity.func_184615_bR()));
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			Map<String, Integer> vertices = new TreeMap<>();
			renderer.func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(),
					renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.merge(renderType.getName(), 1,
							Integer::sum),
					0xF000F0);
			StringBuilder boxes = new StringBuilder();
			vertices.forEach((renderType, count) -> boxes.append(" ").append(renderType).append(" ").append(count / 8));
			System.out.println("  renderer: texture " + renderer.func_110775_a(entity) + ", boxes drawn:" + boxes);
		}
	}

	private static Object attribute(LivingEntity entity, IAttribute attribute) {
		IAttributeInstance instance = entity.func_110148_a(attribute);
		return instance == null ? "none" : instance.func_111126_e();
	}

	private static Object sound(SoundEvent sound) {
		return sound == null ? "none" : sound.func_187503_a();
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, scans the mod's classes, constructs its @Mod class with
	 * the loading context active and posts the loading events on the mod's bus. The mod is loaded once.
	 */
	public static synchronized ModContainer load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		// Only the first modId in the file is read, and by a regular expression; Forge parses
		// mods.toml as TOML and loads every mod that it declares.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdLine.group(1);
		ModFile modFile = new ModFile(root);
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		ModContainer container = new ModContainer(modId);
		ModLoadingContext.get().setActiveContainer(container);
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		IEventBus bus = container.getEventBus();
		// Forge posts the block and item registry events before all others, so items are
		// registered before entity types there, while this launcher posts the entity event first.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		// On a client Forge also posts FMLClientSetupEvent, which this launcher never posts.
		bus.post(new ModelRegistryEvent());
		loaded = container;
		return container;
	}
}
