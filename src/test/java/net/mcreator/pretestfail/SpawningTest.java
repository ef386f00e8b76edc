/*
 * Loads the mod and checks the spawn entries it adds to biomes. It expects exact entries for swamp
 * and warm_ocean, none in desert, and 45 in total across every biome and classification. It also
 * checks the placement type of both sharks and the drake.
 */
package net.mcreator.pretestfail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SpawningTest {
	private static List<String> modEntries(String biome, EntityClassification classification) {
		// Keeps only entries whose type is in this mod's namespace, in the biome's own list order.
		// Example: the warm_ocean reef shark entry becomes "reef_shark 6 2-4".
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream()
				.filter(entry -> entry.field_200702_b.getRegistryName().func_110624_b().equals("pretestfail"))
				.map(entry -> entry.field_200702_b.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-"
						+ entry.field_76299_d)
				.collect(Collectors.toList());
	}

	@Test
	void setupAddsEachSpawnEntryToTheBiomesItNamesOnly() throws Exception {
		StandInLauncher.load();
		assertEquals(Arrays.asList("swamp_wyvern 6 1-1", "rublum 6 1-1"), modEntries("swamp", EntityClassification.CREATURE));
		assertEquals(Arrays.asList("reef_shark 6 2-4", "tiger_shark 2 1-1"), modEntries("warm_ocean", EntityClassification.WATER_CREATURE));
		// Every classification is checked, so a stray entry of any kind in the desert fails.
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(modEntries("desert", classification).isEmpty());
		// 15 drake biomes, 7 lurker, 2 reef shark, 2 rublum, 13 sparrow, 2 wyvern and 4 tiger shark.
		long entries = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				entries += modEntries(ForgeRegistries.BIOMES.getKey(biome).toString(), classification).size();
		// 15 + 7 + 2 + 2 + 13 + 2 + 4 = 45. Counting over all biomes also catches entries added to
		// biomes not named above.
		assertEquals(45, entries);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry
				.func_209344_a(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pretestfail:reef_shark"))));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry
				.func_209344_a(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pretestfail:tiger_shark"))));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry
				.func_209344_a(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pretestfail:crimson_drake"))));
	}
}
