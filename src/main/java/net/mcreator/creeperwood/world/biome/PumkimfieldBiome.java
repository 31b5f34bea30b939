/*
 * Adds one biome. initElements queues a supplier that the biome registry event calls, and common
 * setup, which runs after registration, adds the registered biome to the WARM list.
 */
package net.mcreator.creeperwood.world.biome;

import net.mcreator.creeperwood.AventureplusModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AventureplusModElements.ModElement.Tag
public class PumkimfieldBiome extends AventureplusModElements.ModElement {
	@ObjectHolder("aventureplus:pumkimfield")
	public static final Biome biome = null;

	public PumkimfieldBiome(AventureplusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the ObjectHolder field, which is only set once the biome is registered; 10 is this
		// entry's weight among the WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Package-private, so only the supplier above builds it; the registry name must match the
	 * ObjectHolder path.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.8f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			setRegistryName("pumkimfield");
		}
	}
}
