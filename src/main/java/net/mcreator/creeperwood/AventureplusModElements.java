/*
 * Runs once, from the mod's constructor. The constructor scans, builds and sorts the elements,
 * then calls initElements on each in sortid order. That call is when elements append their
 * suppliers to the three public lists that AventureplusMod drains at registration.
 */
package net.mcreator.creeperwood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds each with this
 * object, and collects the suppliers of the blocks, items and biomes that they add.
 */
public class AventureplusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Sorted by sortid once construction ends; getElements returns this same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public AventureplusModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("aventureplus").getFile().getScanResult().getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					continue;
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses are built; anything deeper is skipped silently. Each
				// built class needs a public constructor taking this type.
				if (clazz.getSuperclass() == AventureplusModElements.ModElement.class)
					elements.add((AventureplusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a throwing constructor stops mod loading
			// here, wrapped in an unchecked exception.
			throw new IllegalStateException(e);
		}
		// Sorting first makes suppliers land in ascending sortid order, such as 1, then 27, then
		// 66; Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(AventureplusModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AventureplusModElements elements;
		protected final int sortid;

		public ModElement(AventureplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 27 against 28 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
