/*
 * Checks the mod's items by looking them up by registry path through LoadedMod: tool and armour
 * types and repair ingots, armour slots and textures, bronze armour effects, two advancements, and
 * what the two stews give. WORLD and SERVER are shared by all tests.
 */
package net.mcreator.creeperwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemsTest {
	/**
	 * Order matters: index i is row i of the tool name grid, and each entry is the suffix of an
	 * ingot path.
	 */
	private static final String[] METALS = {"cuivre", "bronze", "platine", "mithrile"};
	private static final World WORLD = new World(DimensionType.field_223227_a_, false);
	private static final MinecraftServer SERVER = new MinecraftServer();

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static Item ingot(String metal) {
		// "cuivre" looks up "lingotdecuivre", the item that LingotdecuivreItem registers.
		return LoadedMod.item("lingotde" + metal);
	}

	private static void assertRepairedOnlyBy(Item item, String metal) {
		for (String other : METALS)
			assertEquals(other.equals(metal), item.func_82789_a(new ItemStack(item, 1), new ItemStack(ingot(other), 1)), item.getRegistryName() + " by " + other);
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(Items.field_151166_bC, 1)));
	}

	/** Twenty tools of four tiers, each repaired by its own metal's ingot only. */
	@Test
	void toolsAreRepairedByTheirOwnIngot() {
		// Paths such as "houenbronze" and "epeeplatine" are irregular and must match the
		// registered names exactly; rows follow METALS and columns follow kinds.
		String[][] names = {{"epeeencuivre", "piocheencuivre", "hacheencuivre", "pelleencuivre", "houeencuivre"},
				{"epeeenbronze", "piocheenbronze", "hacheenbronze", "pelleenbronze", "houenbronze"},
				{"epeeplatine", "piocheenplatine", "hacheenplatine", "pelleenplatine", "houenplatine"},
				{"epeeenmithrile", "piocheenmithrile", "hacheenmithrile", "pelleenmithrile", "houeenmithrile"}};
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		for (int metal = 0; metal < METALS.length; metal++)
			for (int kind = 0; kind < kinds.length; kind++) {
				Item tool = LoadedMod.item(names[metal][kind]);
				assertInstanceOf(kinds[kind], tool, names[metal][kind]);
				// The item's func_77612_l must agree with its tier's func_200926_a.
				assertEquals(((TieredItem) tool).func_200891_e().func_200926_a(), tool.func_77612_l());
				assertRepairedOnlyBy(tool, METALS[metal]);
			}
	}

	/** Three armour sets with their materials, textures and repair ingots. */
	@Test
	void armourHasItsMaterialTextureAndIngot() {
		// Each pair gives the metal used in the registry path and the texture prefix, which differ
		// for platine and mithrile.
		String[][] sets = {{"bronze", "bronzearmure"}, {"platine", "armureacier"}, {"mithrile", "mithrilearmoe"}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (String[] set : sets)
			for (String piece : pieces) {
				ArmorItem armour = (ArmorItem) LoadedMod.item("armureen" + set[0] + "_" + piece);
				assertEquals("armureen" + set[0], armour.func_200880_d().func_200897_d());
				EquipmentSlotType slot = armour.func_185083_B_();
				// The helmet maps to HEAD, the chestplate to CHEST, the leggings to LEGS and
				// anything else to FEET.
				assertEquals(EquipmentSlotType.valueOf(piece.equals("helmet") ? "HEAD" : piece.equals("chestplate") ? "CHEST" : piece.equals("leggings") ? "LEGS" : "FEET"), slot);
				// Leggings use layer 2 and every other slot uses layer 1, so the platine helmet
				// expects aventureplus:textures/models/armor/armureacier_layer_1.png.
				assertEquals("aventureplus:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null));
				assertRepairedOnlyBy(armour, set[0]);
			}
	}

	/** Each bronze piece worn gives its own effect, for 60 ticks at amplifier 0. */
	@Test
	void bronzeArmourGivesItsEffectWhileWorn() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Entry i is the effect applied by Armurebronze(i+1)Procedure and is expected from piece i
		// alone.
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		for (int i = 0; i < pieces.length; i++) {
			// A new player per piece keeps effects from earlier pieces out of this check.
			PlayerEntity player = new PlayerEntity(WORLD);
			Item piece = LoadedMod.item("armureenbronze_" + pieces[i]);
			piece.onArmorTick(new ItemStack(piece, 1), WORLD, player);
			for (Effect effect : effects)
				assertEquals(effect == effects[i], player.func_70644_a(effect), pieces[i] + " " + effect);
			EffectInstance given = player.func_70660_b(effects[i]);
			// 60 and 0 are the duration and amplifier the bronze procedures pass to
			// EffectInstance.
			assertEquals(60, given.func_76459_b());
			assertEquals(0, given.func_76458_c());
		}
	}

	private static boolean done(ServerPlayerEntity player, String advancement) {
		// Looks the advancement up on the shared SERVER and reports whether this player's progress
		// on it is complete.
		Advancement loaded = SERVER.func_191949_aK().func_192778_a(new ResourceLocation("aventureplus", advancement));
		return player.func_192039_O().func_192747_a(loaded).func_192105_a();
	}

	/** The copper sword carried and the mithril chestplate worn grant their advancements. */
	@Test
	void copperSwordAndMithrilChestplateGrantTheirAdvancements() {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, WORLD);
		Item sword = LoadedMod.item("epeeencuivre");
		Item chestplate = LoadedMod.item("armureenmithrile_chestplate");
		assertFalse(done(player, "outilcuivresucces"));
		// The copper sword's inventory tick is what must complete outilcuivresucces.
		sword.func_77663_a(new ItemStack(sword, 1), WORLD, player, 0, false);
		assertTrue(done(player, "outilcuivresucces"));
		assertFalse(done(player, "enfinsucce"));
		chestplate.onArmorTick(new ItemStack(chestplate, 1), WORLD, player);
		assertTrue(done(player, "enfinsucce"));
		Entity zombie = new ZombieEntity(EntityType.field_200725_aD, WORLD);
		// No assertion follows; the test requires only that this tick, with a zombie holder, does
		// not throw.
		sword.func_77663_a(new ItemStack(sword, 1), WORLD, zombie, 0, false);
	}

	/** The pumpkin stew gives 18 food, up to 20, and one is taken from the stack. */
	@Test
	void pumpkinStewFeedsEighteen() {
		Item stew = LoadedMod.item("pumkimstew");
		PlayerEntity player = new PlayerEntity(WORLD);
		// Food starts at 0, so the amount eaten can be read directly.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(stew, 1);
		assertEquals(UseAction.EAT, stew.func_77661_b(stack));
		stew.func_77654_b(stack, WORLD, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(0, stack.func_190916_E());
		stew.func_77654_b(new ItemStack(stew, 1), WORLD, player);
		// A second stew from 18 would reach 36, but the level is capped at 20.
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	/** The glowing stew gives 8 food and the glowing effect for 600 ticks. */
	@Test
	void glowingStewFeedsEightAndGlows() {
		Item stew = LoadedMod.item("glowingstew");
		PlayerEntity player = new PlayerEntity(WORLD);
		player.func_71024_bL().func_75114_a(0);
		stew.func_77654_b(new ItemStack(stew, 1), WORLD, player);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		// 600 matches GlowingstewFoodEatenProcedure; without the effect the lookup returns null
		// and this line throws.
		assertEquals(600, player.func_70660_b(Effects.field_188423_x).func_76459_b());
	}
}
