/*
 * JUnit checks of the loaded mod. loadMod runs the whole load once, and every test then reads
 * items from ForgeRegistries.ITEMS or through the @ObjectHolder fields the load filled. The tests
 * cover the item count and holder wiring, element order, the creative tab, tool tiers, armour
 * materials, food, repair ingredients and armour texture resources. Each array of expected values
 * lines up by index with the array of items beside it, so an entry added to one must go into the
 * other at the same place.
 */
package mod.ancientmacedonia;

import mod.ancientmacedonia.item.*;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class AncientMacedoniaModTest {
	/**
	 * Order matches the columns of the armour tables and the pieces in each set row: feet, legs,
	 * chest, head.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs the whole load once for the class, so that the registry and @ObjectHolder fields
		// are filled before any test reads them; without it every holder stays null.
		ModLoader.load();
	}

	private static List<Item> modItems() {
		// Keeps the items whose id has this mod's namespace, in the order ITEMS returns them; the
		// order test reads the first four, so it relies on that order following registration.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("ancient_macedonia:"))
				.collect(Collectors.toList());
	}

	private static IItemTier tier(Item item) {
		// Throws ClassCastException for an item that is not a TieredItem, so only tools may be
		// passed here.
		return ((TieredItem) item).func_200891_d();
	}

	@Test
	void loadingRegistersTheElementsItemsAndFillsEveryHolder() throws Exception {
		// 47 is the number of items the elements add; a new element's item changes both this and
		// the holder count below.
		assertEquals(47, modItems().size());
		int holders = 0;
		// Holder classes come from the first scan data only. They are deduplicated because a class
		// with several holder fields appears once per field, and getFields then sees only public
		// fields.
		for (String holderClass : ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				.map(annotation -> annotation.getClassType().getClassName()).distinct().collect(Collectors.toList()))
			for (Field field : Class.forName(holderClass).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Item item = (Item) field.get(null);
					assertNotNull(item, field.toString());
					// The holder must hold the very object the registry holds, not just an equal
					// item.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
					holders++;
				}
		// Matching the item count of 47 catches a holder added or lost without its item.
		assertEquals(47, holders);
	}

	@Test
	void elementsRunInSortidOrder() throws Exception {
		// The suppliers were added in sortid order and registered in list order, so these four
		// come from the elements with the lowest sortids.
		assertEquals(Arrays.asList("ancient_macedonia:makhaira", "ancient_macedonia:xyston", "ancient_macedonia:kopis", "ancient_macedonia:macedonian_infantry_helmet"),
				modItems().stream().limit(4).map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// A shared sortid would leave the order of those elements to the file system's scan order.
		List<Integer> sortids = new ArrayList<>();
		// Builds each tagged element again with a null holder only to read its sortid; this works
		// because the constructor only stores the holder and initElements is not called. The
		// (Object) cast makes null a single argument rather than a null argument array.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(AncientMacedoniaModElements.ModElement.Tag.class)))
				sortids.add(((AncientMacedoniaModElements.ModElement) Class.forName(annotation.getClassType().getClassName())
						.getConstructor(AncientMacedoniaModElements.class).newInstance((Object) null)).sortid);
		// A set drops duplicates, so any two elements that share a sortid make the sizes differ.
		assertEquals(sortids.size(), new HashSet<>(sortids).size());
	}

	@Test
	void theTabShowsTheHelmetAndHoldsEveryItem() {
		// The tab's func_78016_d stack must hold the same helmet item that the holder gives.
		assertSame(MacedonianInfantryItem.helmet, AncientMacedoniaItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AncientMacedoniaItemGroup.tab.hasSearchBar());
		// Every mod item must sit in this one tab, checked by identity, with its id as the failure
		// message.
		for (Item item : modItems())
			assertSame(AncientMacedoniaItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void swordsHaveTheirTiersAndTheNetheriteOnesWithstandFire() {
		// Each entry pairs by index with maxUses below; for example, index 6, NetheriteKopisItem,
		// expects 169.
		Item[] swords = {KopisItem.block, StoneKopisItem.block, BronzeKopisItem.block, IronKopisItem.block, GoldKopisItem.block, DiamondKopisItem.block,
				NetheriteKopisItem.block, MakhairaItem.block, MakhairaStoneItem.block, BronzeMakhariaItem.block, IronMakhariaItem.block, GoldMakhariaItem.block,
				DiamondMakhariaItem.block, NetheriteMakhairaItem.block, XystonItem.block, XystonstoneItem.block, BronzexystonItem.block, IronxystonItem.block,
				GoldxystonItem.block, DiamondxystonItem.block, NetheritexystonItem.block, BronzeSwordItem.block};
		int[] maxUses = {55, 80, 100, 115, 30, 136, 169, 70, 90, 105, 100, 30, 146, 178, 49, 100, 120, 135, 30, 165, 100, 150};
		// These are the only fire-immune swords, and the check runs both ways, so any other sword
		// that reports true also fails.
		List<Item> immuneToFire = Arrays.asList(NetheriteKopisItem.block, NetheriteMakhairaItem.block, NetheritexystonItem.block, MakhairaItem.block);
		for (int i = 0; i < swords.length; i++) {
			assertTrue(swords[i] instanceof SwordItem, swords[i].getRegistryName().toString());
			assertEquals(maxUses[i], tier(swords[i]).func_200926_a(), swords[i].getRegistryName().toString());
			assertEquals(immuneToFire.contains(swords[i]), swords[i].func_234687_u_(), swords[i].getRegistryName().toString());
		}
		// The kopis tier's remaining four getters are checked in the order IItemTier declares
		// them.
		IItemTier kopis = tier(KopisItem.block);
		assertEquals(4f, kopis.func_200928_b());
		assertEquals(-1f, kopis.func_200929_c());
		assertEquals(1, kopis.func_200925_d());
		assertEquals(2, kopis.func_200927_e());
	}

	@Test
	void scythesAndTheBronzeHoeAreHoesOfTheirTiers() {
		Item[] hoes = {ScytheItem.block, StonescytheItem.block, IronScytheItem.block, GoldscytheItem.block, DiamondscytheItem.block, NeatheritesytheItem.block,
				BronzescytheItem.block, BronzeHoeItem.block};
		// Pairs by index with hoes: NeatheritesytheItem at index 5 expects 201, and BronzeHoeItem,
		// last, expects 250.
		int[] maxUses = {66, 90, 143, 30, 160, 201, 95, 250};
		for (int i = 0; i < hoes.length; i++) {
			assertTrue(hoes[i] instanceof HoeItem, hoes[i].getRegistryName().toString());
			assertEquals(maxUses[i], tier(hoes[i]).func_200926_a(), hoes[i].getRegistryName().toString());
		}
		// Beyond uses, only the netherite scythe's func_200925_d and its fire immunity are
		// checked.
		assertEquals(7, tier(NeatheritesytheItem.block).func_200925_d());
		assertTrue(NeatheritesytheItem.block.func_234687_u_());
	}

	@Test
	void bronzeToolsShareTheirTierValues() {
		assertTrue(BronzePickaxeItem.block instanceof PickaxeItem);
		assertTrue(BronzeShovelItem.block instanceof ShovelItem);
		assertTrue(BronzeAxeItem.block instanceof AxeItem);
		for (Item tool : Arrays.asList(BronzePickaxeItem.block, BronzeShovelItem.block, BronzeAxeItem.block)) {
			// All three tools share these values, but the pickaxe and shovel expect different
			// func_200928_b values below, so their tiers cannot be the same object.
			assertEquals(250, tier(tool).func_200926_a());
			assertEquals(2, tier(tool).func_200925_d());
			assertEquals(14, tier(tool).func_200927_e());
		}
		assertEquals(1.5f, tier(BronzePickaxeItem.block).func_200928_b());
		assertEquals(6f, tier(BronzeShovelItem.block).func_200928_b());
		assertEquals(7f, tier(BronzeAxeItem.block).func_200929_c());
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirMaterialsValues() {
		// Rows are sets and columns follow ARMOUR_SLOTS, as in the tables below; for example,
		// sets[1][2] is the iron body, expected at 400 durability and 5 protection.
		Item[][] sets = {{MacedonianInfantryItem.boots, MacedonianInfantryItem.legs, MacedonianInfantryItem.body, MacedonianInfantryItem.helmet},
				{MacedonianInfantryarmourIRONItem.boots, MacedonianInfantryarmourIRONItem.legs, MacedonianInfantryarmourIRONItem.body, MacedonianInfantryarmourIRONItem.helmet},
				{MacedonianinfantryarmourdiamondItem.boots, MacedonianinfantryarmourdiamondItem.legs, MacedonianinfantryarmourdiamondItem.body, MacedonianinfantryarmourdiamondItem.helmet}};
		int[][] durability = {{156, 180, 192, 132}, {325, 375, 400, 275}, {455, 525, 560, 385}};
		int[][] protection = {{2, 3, 4, 2}, {2, 4, 5, 3}, {3, 5, 6, 4}};
		float[][] toughnessAndKnockback = {{0.2f, 0.1f}, {0.5f, 0.2f}, {0.8f, 0.6f}};
		int[] enchantability = {4, 6, 9};
		for (int set = 0; set < sets.length; set++) {
			// The boots' material is the reference, and every other piece of the set must hold
			// that same instance.
			IArmorMaterial material = ((ArmorItem) sets[set][0]).func_200880_d();
			for (int slot = 0; slot < ARMOUR_SLOTS.length; slot++) {
				ArmorItem piece = (ArmorItem) sets[set][slot];
				assertEquals(ARMOUR_SLOTS[slot], piece.func_185083_B_(), piece.getRegistryName().toString());
				assertSame(material, piece.func_200880_d());
				// Durability and protection are asked from the material per slot, not from the
				// piece.
				assertEquals(durability[set][slot], material.func_200896_a(ARMOUR_SLOTS[slot]));
				assertEquals(protection[set][slot], material.func_200902_b(ARMOUR_SLOTS[slot]));
			}
			// Index 0 is compared with func_200901_e and index 1 with func_230304_f_;
			// enchantability goes by set, for example 9 for the
			// MacedonianinfantryarmourdiamondItem row.
			assertEquals(toughnessAndKnockback[set][0], material.func_200901_e());
			assertEquals(toughnessAndKnockback[set][1], material.func_230304_f_());
			assertEquals(enchantability[set], material.func_200900_a());
		}
	}

	@Test
	void chiliIsAnEatenFoodThatStacksTo64() {
		assertEquals(2, ChiliItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, ChiliItem.block.func_219967_s().func_221469_b());
		// The Item class shown here returns NONE for every item, so EAT must come from the chili
		// item itself.
		assertEquals(UseAction.EAT, ChiliItem.block.func_77661_b(new ItemStack(ChiliItem.block)));
		// 64 is also the default stack size in Item.Properties, so this holds unless the chili
		// sets another size.
		assertEquals(64, ChiliItem.block.func_77639_j());
	}

	@Test
	void repairIngredientsMatchTheirItemsOnly() {
		ItemStack ironingot = new ItemStack(IroningotItem.block);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// The mod's ironingot repairs the bronze pickaxe and the infantry helmet's material, and a
		// stick repairs neither.
		assertTrue(tier(BronzePickaxeItem.block).func_200924_f().test(ironingot));
		assertFalse(tier(BronzePickaxeItem.block).func_200924_f().test(stick));
		assertTrue(((ArmorItem) MacedonianInfantryItem.helmet).func_200880_d().func_200898_c().test(ironingot));
		assertFalse(((ArmorItem) MacedonianInfantryItem.helmet).func_200880_d().func_200898_c().test(stick));
		// The iron kopis takes Items.field_151042_j but not the mod's ironingot, so the two must
		// be different items.
		assertTrue(tier(IronKopisItem.block).func_200924_f().test(new ItemStack(Items.field_151042_j)));
		assertFalse(tier(IronKopisItem.block).func_200924_f().test(ironingot));
		// The bronze xyston's ingredient accepts none of these four stacks, not even the xyston
		// itself.
		for (Item item : Arrays.asList(IroningotItem.block, Items.field_151055_y, Items.field_151042_j, BronzexystonItem.block))
			assertFalse(tier(BronzexystonItem.block).func_200924_f().test(new ItemStack(item)));
	}

	@Test
	void armourTexturesAreResourcesOfTheMod() {
		// Fails first if resources are missing from the test class path, so a missing texture
		// below is not blamed on that.
		assertNotNull(getClass().getClassLoader().getResource("pack.mcmeta"));
		List<Item> pieces = modItems().stream().filter(item -> item instanceof ArmorItem).collect(Collectors.toList());
		// Three sets of four pieces each.
		assertEquals(12, pieces.size());
		for (Item piece : pieces) {
			for (EquipmentSlotType slot : ARMOUR_SLOTS) {
				// Each piece is asked for all four slots, not just its own, with a null entity and
				// type.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Legs use layer 2 and every other slot uses layer 1, so a helmet texture ends in
				// _layer_1.png.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Every colon becomes a slash, so a texture id a:textures/b.png is looked up as
				// assets/a/textures/b.png.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
