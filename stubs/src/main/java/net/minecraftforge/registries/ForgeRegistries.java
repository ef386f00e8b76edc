// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Forge fills these registries with every vanilla entry. Here the entity and item registries
	 * start empty, and biomes and sounds hold only the names registered below, so lookups of any
	 * other vanilla entry give nothing.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla biomes of Minecraft 1.15.2, under their ids.
		for (String id : new String[] { "ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether", "the_end",
				"frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach",
				"desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean",
				"stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills",
				"giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands",
				"wooded_badlands_plateau", "badlands_plateau", "small_end_islands", "end_midlands", "end_highlands", "end_barrens",
				"warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean",
				"deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest",
				"taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest",
				"tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
				"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands",
				"modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(id)));
		// The vanilla sounds that the mod names.
		for (String id : new String[] { "entity.ender_dragon.ambient", "entity.ender_dragon.hurt", "entity.ender_dragon.growl",
				"entity.skeleton_horse.hurt", "entity.skeleton_horse.death", "entity.tropical_fish.ambient", "entity.tropical_fish.hurt",
				"entity.tropical_fish.death", "entity.phantom.ambient", "entity.phantom.hurt", "entity.phantom.death", "entity.generic.hurt",
				"entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
