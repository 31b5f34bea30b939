/*
 * Checks what loading the mod leaves in the registries. The first test scans every source file
 * under src/main/java for setRegistryName literals and for static @ObjectHolder fields, and
 * requires each name to be registered and each holder to be filled. The other two check the item
 * tabs: their order, icons and names in the lang file, and which tab each of the mod's items is
 * in.
 */
package net.mcreator.creeperwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.creeperwood.block.CreeperStoneBlock;
import net.mcreator.creeperwood.block.GlowingmushroomBlock;
import net.mcreator.creeperwood.item.EpeeenmithrileItem;
import net.mcreator.creeperwood.item.GlowingstewItem;
import net.mcreator.creeperwood.item.MessageurgentItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	/**
	 * This path is relative to the working directory, so the test must run from the project root.
	 */
	private static final Path SOURCES = Paths.get("src/main/java");

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Every name that the files set is registered, and every object holder is filled. */
	@Test
	void loadingRegistersEveryNameAndFillsEveryHolder() throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(SOURCES)) {
			files = walk.filter(file -> file.toString().endsWith(".java")).collect(Collectors.toList());
		}
		int names = 0;
		int holders = 0;
		for (Path file : files) {
			// Only literals made of lowercase letters and underscores match, so a name that has
			// digits or is built from parts is not counted toward the 47.
			Matcher name = Pattern.compile("setRegistryName\\(\"([a-z_]+)\"\\)").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			while (name.find()) {
				ResourceLocation key = new ResourceLocation("aventureplus", name.group(1));
				// A name passes if it is found in any one of the three registries.
				assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(key) || ForgeRegistries.ITEMS.getKeys().contains(key)
						|| ForgeRegistries.BIOMES.getKeys().contains(key), key + " is registered");
				names++;
			}
			// Turns the path below SOURCES into a class name, e.g.
			// net/mcreator/creeperwood/item/GlowingstewItem.java becomes
			// net.mcreator.creeperwood.item.GlowingstewItem.
			String className = SOURCES.relativize(file).toString().replace(".java", "").replace('/', '.');
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// The null target only works for static fields, which is what object holders are.
				Object value = field.get(null);
				assertNotNull(value, className + "." + field.getName() + " is filled");
				// The annotation's string is parsed as a ResourceLocation and has to equal the
				// registry name of the object placed in the field.
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		}
		// Both totals are fixed, so adding or removing a registered name or a holder means
		// changing these numbers too.
		assertEquals(47, holders);
		assertEquals(47, names);
	}

	/** The five tabs, made in their elements' sortid order, with their icons and lang names. */
	@Test
	void tabsHaveTheirIconsAndNames() throws IOException {
		// The labels are read in the order of the tab array, and the expected list below requires
		// exactly five tabs in that order.
		List<String> labels = Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_78013_b).collect(Collectors.toList());
		assertEquals(Arrays.asList("tabcreeperwoodupdate", "tabaventureplusitem", "tabaventureplusoutils", "tabaventureplusnourriture", "tabaventureplusplante"), labels);
		// Listed in the same order as the labels, so icons[i] belongs to tab i.
		Item[] icons = {CreeperStoneBlock.block.func_199767_j(), MessageurgentItem.item, EpeeenmithrileItem.item, GlowingstewItem.item,
				GlowingmushroomBlock.block.func_199767_j()};
		JsonObject lang;
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/aventureplus/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new JsonParser().parse(reader).getAsJsonObject();
		}
		for (int i = 0; i < icons.length; i++) {
			assertNotNull(icons[i]);
			assertEquals(icons[i], ItemGroup.field_78032_a[i].func_78016_d().func_77973_b());
			// Each label needs an itemGroup.<label> key in en_us.json.
			assertTrue(lang.has("itemGroup." + labels.get(i)), labels.get(i) + " has a name");
		}
	}

	/** Every item sits in the tab that its file gives it. */
	@Test
	void everyItemSitsInItsTab() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// Items from other namespaces are skipped.
			if (!key.func_110624_b().equals("aventureplus"))
				continue;
			String name = key.func_110623_a();
			// The order of the checks matters: glowingmushroom is also a block, so it is tested
			// before the block rule and goes to tabaventureplusplante. A name ending in stew goes
			// to tabaventureplusnourriture, other block items go to tabcreeperwoodupdate, and any
			// remaining item goes to tabaventureplusoutils.
			String tab = name.startsWith("lingot") || name.equals("messageurgent") ? "tabaventureplusitem"
					: name.endsWith("stew") ? "tabaventureplusnourriture"
							: name.equals("glowingmushroom") ? "tabaventureplusplante"
									: ForgeRegistries.BLOCKS.getKeys().contains(key) ? "tabcreeperwoodupdate" : "tabaventureplusoutils";
			assertEquals(tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w().func_78013_b(), name);
		}
	}
}
