/*
 * Checks the mod's items in a loaded game: each sweet gives a known hunger and saturation when
 * eaten, each tool and sword carries its material numbers and harvest class, and both hats go in
 * the head slot with their own model and texture. Each food gets a fresh player, so the stacks and
 * food stats from one entry never affect the next.
 */
package net.mcreator.elliemoresv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import host.HostExample;
import net.mcreator.elliemoresv.block.*;
import net.mcreator.elliemoresv.item.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		HostExample.load();
	}

	@Test
	void sweetsAreEaten() {
		World world = new World(false) {};
		// Map.ofEntries is needed because there are fourteen foods and Map.of stops at ten pairs.
		// Each array holds the hunger added and the saturation expected after eating from zero.
		Map<Item, float[]> foods = Map.ofEntries(Map.entry(ItemCake.block, new float[] {1, 0.2F}),
				Map.entry(ItemCakecream.block, new float[] {1, 0.2F}), Map.entry(ItemCaramelCane.block, new float[] {1, 0.2F}),
				Map.entry(ItemCaramelGreen.block, new float[] {1, 0.2F}), Map.entry(ItemCaramelRed.block, new float[] {1, 0.2F}),
				Map.entry(ItemChocolate.block, new float[] {1, 0.2F}), Map.entry(ItemMarshmallow.block, new float[] {1, 0.2F}),
				Map.entry(ItemBisquite.block, new float[] {1, 0.2F}), Map.entry(ItemVaffles.block, new float[] {3, 2.4F}),
				Map.entry(ItemTubulescaramel.block, new float[] {1, 0.2F}), Map.entry(ItemTubuleschoco.block, new float[] {1, 0.2F}),
				Map.entry(ItemIceCream.block, new float[] {1, 0.6F}), Map.entry(ItemIceCreamLime.block, new float[] {1, 0.6F}),
				Map.entry(ItemIceCreamChoco.block, new float[] {1, 0.6F}));
		for (Map.Entry<Item, float[]> food : foods.entrySet()) {
			Item item = food.getKey();
			String name = item.getRegistryName().toString();
			EntityPlayer player = new EntityPlayer(world) {};
			ItemStack stack = new ItemStack(item, 5);
			player.field_71071_by.field_70462_a.set(0, stack);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a(), name);
			// Food level 10 and saturation 0 give a known starting point, so ItemVaffles must end
			// at 13 and 2.4.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0);
			item.func_77654_b(stack, world, player);
			assertEquals(10 + (int) food.getValue()[0], player.func_71024_bL().func_75116_a(), name);
			assertEquals(food.getValue()[1], player.func_71024_bL().func_75115_e(), 1e-5, name);
			// The stack goes from 5 to 4, so eating uses up exactly one item.
			assertEquals(4, stack.func_190916_E(), name);
			assertEquals(EnumAction.EAT, item.func_77661_b(stack), name);
			assertEquals(64, stack.func_77976_d(), name);
		}
	}

	@Test
	void toolsCarryTheirMaterial() {
		for (Item item : new Item[] {ItemRedpickaxe.block, ItemGreenPickaxe.block, ItemRedshovel.block, ItemGreenshovel.block,
				ItemRedaxe.block, ItemGreenaxe.block}) {
			ItemTool tool = (ItemTool) item;
			ItemStack stack = new ItemStack(tool);
			// The kind is taken from the class. ItemRedaxe is neither ItemPickaxe nor ItemSpade,
			// so it is checked as an axe.
			String kind = item instanceof ItemPickaxe ? "pickaxe" : item instanceof ItemSpade ? "shovel" : "axe";
			String name = item.getRegistryName().toString();
			assertEquals(Set.of(kind), tool.getToolClasses(stack), name);
			assertEquals(1, tool.getHarvestLevel(stack, kind, null, null), name);
			assertEquals(200, tool.func_77612_l(), name);
			assertEquals(4.5F, tool.func_150913_i().func_77998_b(), name);
			// Shovels must give 2 here and pickaxes and axes 3.6, so each kind needs its own
			// material value.
			assertEquals(kind.equals("shovel") ? 2F : 3.6F, tool.func_150913_i().func_78000_c(), 1e-6, name);
		}
		for (Item item : new Item[] {ItemRedsword.block, ItemGreenSword.block}) {
			ItemSword sword = (ItemSword) item;
			assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword)));
			assertEquals(200, sword.func_77612_l());
			assertEquals(6.6F, sword.func_150931_i(), 1e-5);
		}
		IBlockState iceCream = BlockIceCreamBlock.block.func_176223_P();
		assertEquals("shovel", BlockIceCreamBlock.block.getHarvestTool(iceCream));
		// Against the ice cream block, whose harvest tool is shovel, the shovel reaches 4.5 while
		// the pickaxe gets only 1.0.
		assertEquals(4.5F, ItemRedshovel.block.func_150893_a(new ItemStack(ItemRedshovel.block), iceCream));
		assertEquals(1.0F, ItemRedpickaxe.block.func_150893_a(new ItemStack(ItemRedpickaxe.block), iceCream));
		IBlockState wall = BlockChocoWall.block.func_176223_P();
		assertEquals(4.5F, ItemGreenPickaxe.block.func_150893_a(new ItemStack(ItemGreenPickaxe.block), wall));
	}

	@Test
	void hatsAreWornOnTheHead() {
		// Unlike the other tests, the wearer lives in a World built with true, and its
		// func_70095_a(true) flag is expected to come back as field_78117_n on the returned model.
		EntityPlayer wearer = new EntityPlayer(new World(true) {}) {};
		wearer.func_70095_a(true);
		Map<Item, String> hats = Map.of(ItemRedHat.helmet, "elliemoresv:textures/shapeo_red.png", ItemGreenHat.helmet,
				"elliemoresv:textures/shapeo_green.png");
		for (Map.Entry<Item, String> hat : hats.entrySet()) {
			ItemArmor armor = (ItemArmor) hat.getKey();
			ItemStack stack = new ItemStack(armor);
			assertEquals(EntityEquipmentSlot.HEAD, armor.field_77881_a);
			assertEquals(2, armor.field_77879_b);
			assertEquals(275, armor.func_77612_l());
			ModelBiped standard = new ModelBiped();
			// The returned model must have a head part of its own, separate from the standard one,
			// holding one child that in turn holds seven.
			ModelBiped model = armor.getArmorModel(wearer, stack, EntityEquipmentSlot.HEAD, standard);
			assertTrue(model.field_78117_n);
			assertNotSame(standard.field_78116_c, model.field_78116_c);
			assertEquals(1, model.field_78116_c.field_78805_m.size());
			assertEquals(7, model.field_78116_c.field_78805_m.get(0).field_78805_m.size());
			assertEquals(hat.getValue(), armor.getArmorTexture(stack, wearer, EntityEquipmentSlot.HEAD, null));
		}
	}
}
