/*
 * Loads the mod and checks that exactly the seven entity types are registered in sortid order,
 * with seven items in this mod's namespace. It also checks that each id's spawn egg holds the very
 * entity type registered under that id.
 */
package net.mcreator.pretestfail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PretestfailModTest {
	@Test
	void loadingRegistersTheSevenMobsAndTheirEggsInSortOrder() throws Exception {
		StandInLauncher.load();
		// Elements run initElements sorted by sortid (1, 16, 20, 30, 67, 69, 70), so they register in that order.
		List<String> ids = Arrays.asList("crimson_drake", "swamp_wyvern", "rublum", "sparrow", "lurker", "reef_shark", "tiger_shark");
		// Compares the entire entity registry, so it must hold these seven ids and nothing else,
		// in this order.
		assertEquals(ids.stream().map(id -> "pretestfail:" + id).collect(Collectors.toList()),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("pretestfail")).count());
		for (String id : ids) {
			ResourceLocation name = new ResourceLocation("pretestfail", id);
			// assertSame requires the egg to hold the registered instance itself, not an equal
			// one.
			assertSame(ForgeRegistries.ENTITIES.getValue(name), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name)).func_208076_b(null));
		}
	}
}
