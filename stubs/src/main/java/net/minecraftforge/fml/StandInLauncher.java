// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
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

	public static void main(String[] args) throws Exception {
		String modId = load().getModId();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(modId))
				System.out.println("entity type " + type.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("item " + item.getRegistryName()
						+ (item instanceof SpawnEggItem ? " (spawn egg of " + ((SpawnEggItem) item).func_208076_b(null).getRegistryName() + ")" : ""));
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
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		loaded = container;
		return container;
	}
}
