/*
 * Checks what loading registered: every registry key is in the elliemoresv namespace, every
 * object-holder field matches what was registered, and the creative tab, furnace recipes and biome
 * spawn lists hold the expected content. The object-holder check reads the annotation table
 * through reflection, looks each name up across the listed registries and collects the names that
 * resolve to nothing. The spawn test reads the static biome fields of BiomeCaramelgrove and
 * BiomeSugarpole.
 */
package net.mcreator.elliemoresv;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import host.HostExample;
import net.mcreator.elliemoresv.block.*;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.mcreator.elliemoresv.item.*;
import net.mcreator.elliemoresv.world.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		HostExample.load();
	}

	@Test
	void registersEverythingAndFillsHolders() throws Exception {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : registries) {
			// An empty registry would pass the namespace loop with nothing to check, so emptiness
			// is rejected first.
			assertFalse(registry.getKeys().isEmpty());
			for (ResourceLocation key : registry.getKeys())
				assertEquals("elliemoresv", key.func_110624_b(), key.toString());
		}
		assertEquals(15, ForgeRegistries.ENTITIES.getKeys().size());
		// The two biomes are BiomeCaramelgrove and BiomeSugarpole.
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		for (String name : List.of("candy_action", "reindeer_ouch", "squirrel_ouch")) {
			ResourceLocation key = new ResourceLocation("elliemoresv", name);
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(key), name);
			// The sound must be the same object in both registries, not merely an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(key), SoundEvent.field_187505_a.func_82594_a(key));
		}
		// A TreeSet makes the final comparison independent of the order of the scan.
		Set<String> empty = new TreeSet<>();
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Entries whose object name equals their class name stand for the class itself and
			// have no field to read.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Only a value of the field's own type counts, so a Block with the same name cannot
			// fill an Item field.
			Object registered = registries.stream().map(r -> r.getValue(name)).filter(field.getType()::isInstance)
					.findFirst().orElse(null);
			if (registered == null)
				empty.add(name.func_110623_a());
			// For a name with no match, the field must still be null.
			assertSame(registered, field.get(null), name.toString());
		}
		// Only the body, legs and boots holders of the two hats stay empty, so their helmets must
		// resolve.
		assertEquals(new TreeSet<>(List.of("greenhatbody", "greenhatboots", "greenhatlegs", "redhatbody", "redhatboots", "redhatlegs")),
				empty);
	}

	@Test
	void creativeTabListsTheModsThings() {
		CreativeTabs tab = TabSweetnessValley.tab;
		assertSame(ItemCakecream.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		tab.func_78018_a(listed);
		Set<Item> expected = new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection());
		// The corner log's item is the one registered item that the tab must leave out.
		expected.remove(Item.func_150898_a(BlockChocoLogCorner.block));
		Set<Item> items = new HashSet<>();
		listed.forEach(stack -> items.add(stack.func_77973_b()));
		assertEquals(expected, items);
		// BlockChocoWall's item must appear in the list exactly once.
		assertEquals(1, listed.stream().filter(s -> s.func_77973_b() == Item.func_150898_a(BlockChocoWall.block)).count());
	}

	@Test
	void smeltsCakesIntoWaffles() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack waffles = furnace.func_151395_a(new ItemStack(ItemCake.block));
		assertSame(ItemVaffles.block, waffles.func_77973_b());
		// Experience is looked up by the result stack, the waffles, and must be 1.0.
		assertEquals(1.0F, furnace.func_151398_b(waffles));
		assertSame(Item.func_150898_a(BlockVafflesblock.block), furnace.func_151395_a(new ItemStack(BlockCakeBlock.block)).func_77973_b());
	}

	@Test
	void mobsSpawnInBothBiomes() {
		// LinkedHashMap keeps the order listed. Each array holds the three expected entry numbers
		// and then the creature type; hungry_cake, for example, needs 20, 3 and 30 in the MONSTER
		// list.
		Map<String, Object[]> spawns = new LinkedHashMap<>();
		for (String name : List.of("candy_mob", "candy_mob2"))
			spawns.put(name, new Object[] {55, 1, 4, EnumCreatureType.CREATURE});
		for (String name : List.of("choco_squirrel", "creamroll"))
			spawns.put(name, new Object[] {50, 1, 4, EnumCreatureType.CREATURE});
		for (String name : List.of("marshmallow_mob", "reindeer"))
			spawns.put(name, new Object[] {45, 1, 4, EnumCreatureType.CREATURE});
		for (String name : List.of("gummybear", "gummybear2", "gummybear3", "gummybear4"))
			spawns.put(name, new Object[] {40, 1, 4, EnumCreatureType.CREATURE});
		for (String name : List.of("hungry_cake", "zombiesnowman", "zombiesnowman2", "zombiesnowman3"))
			spawns.put(name, new Object[] {20, 3, 30, EnumCreatureType.MONSTER});
		List<Biome> biomes = List.of(BiomeCaramelgrove.biome, BiomeSugarpole.biome);
		for (Biome biome : biomes) {
			for (Map.Entry<String, Object[]> spawn : spawns.entrySet()) {
				Class<?> mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elliemoresv", spawn.getKey())).getEntityClass();
				Object[] want = spawn.getValue();
				// A mob missing from the list fails with its own name instead of a bare null.
				Biome.SpawnListEntry entry = biome.func_76747_a((EnumCreatureType) want[3]).stream()
						.filter(e -> e.field_76300_b == mob).findFirst().orElseThrow(() -> new AssertionError(spawn.getKey()));
				assertArrayEquals(new int[] {(int) want[0], (int) want[1], (int) want[2]},
						new int[] {entry.field_76292_a, entry.field_76301_c, entry.field_76299_d}, spawn.getKey());
			}
			Class<?> cookieMan = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elliemoresv:cookieman_mob")).getEntityClass();
			for (EnumCreatureType type : EnumCreatureType.values())
				assertTrue(biome.func_76747_a(type).stream().noneMatch(e -> e.field_76300_b == cookieMan));
			// This is the entry that each biome's init adds through BiomeManager.addBiome.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome));
		}
	}
}
