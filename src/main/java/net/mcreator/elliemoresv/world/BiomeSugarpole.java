/*
 * Declares the sugarpole biome in two stages: initElements queues a supplier that builds it, and
 * init adds the injected instance to Forge's warm list, from which world generation can pick it.
 */
package net.mcreator.elliemoresv.world;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class BiomeSugarpole extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Null until Forge injects the registered biome. The id must match "elliemoresv:" plus the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("elliemoresv:sugarpole")
	public static final BiomeGenCustom biome = null;

	public BiomeSugarpole(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the biome object is built when elements.biomes is
		// consumed, not in this call.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Reads the static field as it is at that moment, so running before injection would hand a
	 * null biome to BiomeEntry.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the biome to the overworld's warm biomes with weight 10, so that it generates.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("sugarpole"));
			setRegistryName("sugarpole");
		}
	}
}
