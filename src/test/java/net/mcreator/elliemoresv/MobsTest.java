/*
 * Checks that each mob the mod registers under the "elliemoresv" namespace is built with the
 * figures in MOBS and drawn as RENDERS says. HostExample.load() runs the mod's loading once for
 * the whole class. Every test makes new mobs from the entity registry in anonymous World
 * subclasses. The constructor flag true gives a client world and false a server world, and that
 * decides whether AI tasks are added. The tables are read by index, so each row must keep the
 * column order given in the comment above its table.
 */
package net.mcreator.elliemoresv;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.elliemoresv.block.BlockChocoCone;
import net.mcreator.elliemoresv.item.ItemTubulescaramel;
import net.mcreator.elliemoresv.item.ItemTubuleschoco;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.*;

class MobsTest {
	// id, width, height, health, speed, attack (null: no such attribute), goal tasks, target tasks,
	// refused damage (f fall, c cactus, d drown, l lightning), persistent, undead, hurt sound, death sound
	static final Object[][] MOBS = {
			{"candy_mob", .3f, 1.4f, 5.0, .5, null, 5, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"candy_mob2", .3f, 1.4f, 5.0, .5, null, 5, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"choco_squirrel", .3f, 1.4f, 10.0, .5, null, 11, 0, "fcdl", true, false, "squirrel_ouch", "squirrel_ouch"},
			{"cookieman_mob", .5f, 1.4f, 10.0, .5, null, 9, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"creamroll", .3f, 1.4f, 15.0, .5, null, 5, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"gummybear", .3f, 1.2f, 15.0, .5, null, 5, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"gummybear2", .3f, 1.2f, 15.0, .5, null, 5, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"gummybear3", .3f, 1.2f, 15.0, .5, null, 5, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"gummybear4", .3f, 1.2f, 15.0, .5, null, 5, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"hungry_cake", .6f, 1.2f, 15.0, .5, 7.0, 4, 3, "cdl", false, true, "candy_action", "candy_action"},
			{"marshmallow_mob", .3f, 1.4f, 15.0, .5, null, 5, 0, "fcdl", true, false, "candy_action", "candy_action"},
			{"reindeer", .5f, 1.4f, 15.0, .5, null, 11, 0, "fcdl", true, false, "reindeer_ouch", "candy_action"},
			// zombie snowmen sound like vanilla zombies (minecraft:entity.zombie.*), not like the mod
			{"zombiesnowman", .6f, 1.8f, 20.0, .4, 6.0, 4, 5, "", false, true, null, null},
			{"zombiesnowman2", .6f, 1.8f, 20.0, .4, 6.0, 4, 5, "", false, true, null, null},
			{"zombiesnowman3", .6f, 1.8f, 25.0, .3, 5.0, 4, 5, "", false, true, null, null}};

	/**
	 * A quarter turn in radians, the head yaw expected after posing with a netHeadYaw of 90: 90
	 * times π/180 is about 1.5708, checked within 1e-5.
	 */
	static final float TURN = (float) (Math.PI / 2);
	// id, shadow, texture, head yaw after a 90 degree netHeadYaw (null: no head)
	static final Object[][] RENDERS = {
			{"candy_mob", .4f, "candymob_tex", null}, {"candy_mob2", .4f, "candymob_tex_red", null},
			{"choco_squirrel", .4f, "squirrel_tex", TURN}, {"cookieman_mob", .4f, "cookieman_tex_remaked", TURN},
			{"creamroll", .4f, "creamroll_tex", null}, {"gummybear", .4f, "gummybear_tex", TURN},
			{"gummybear2", .4f, "gummybear_tex_red", TURN}, {"gummybear3", .4f, "gummybear_tex_yellow", TURN},
			{"gummybear4", .4f, "gummybear_tex_blue", TURN}, {"hungry_cake", .5f, "hungry_cake_tex", -.5f},
			{"marshmallow_mob", .4f, "marshmellow_tex", null}, {"reindeer", .4f, "cookiedeer_tex3", TURN},
			{"zombiesnowman", .5f, "snowman_zombie_tex", TURN}, {"zombiesnowman2", .5f, "snowman_zombie_tex_melon", TURN},
			{"zombiesnowman3", .5f, "snowman_zombie_tex_choco", TURN}};

	@BeforeAll
	static void load() {
		// Later calls return the mod already loaded, so the registries are filled once and shared
		// by every test in this class.
		HostExample.load();
	}

	/**
	 * Builds a new mob from the registry entry for id in the mod's namespace; the cast throws
	 * ClassCastException for an entry whose entity is not an EntityLiving.
	 */
	private static EntityLiving mob(String id, World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elliemoresv", id)).newInstance(world);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		// Turns each entry into "priority name", where substring(8) strips the eight characters of
		// the "EntityAI" prefix, so an EntityAITempt at priority 1 gives "1 Tempt". The list keeps
		// the set's iteration order, which is why "3 Mate" can follow "10 Panic" in the expected
		// squirrel list.
		tasks.field_75782_a.forEach(e -> list.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName().substring(8)));
		return list;
	}

	@Test
	void eachMobHasItsFigures() throws Exception {
		// Sources 0 to 3 line up with the letters f, c, d and l of "fcdl"; the fifth is never
		// refused, so every mob loses exactly one health point from it.
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_76377_j};
		for (Object[] row : MOBS) {
			String id = (String) row[0];
			// A server world is needed here: mobs made in a client world get no tasks, as
			// mobRulesHoldAtTheirEdges shows, and would fail the task counts.
			EntityLiving mob = mob(id, new World(false) {});
			assertEquals((float) row[1], mob.field_70130_N, id);
			assertEquals((float) row[2], mob.field_70131_O, id);
			assertEquals((double) row[3], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), id);
			assertEquals((double) row[4], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), id);
			// No table column covers this attribute; it must be 0.0 for every mob.
			assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), id);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// The ternary boxes the value to a Double, so a row's 7.0 matches by equals, and a
			// null row passes only when the attribute is absent.
			assertEquals(row[5], attack == null ? null : attack.func_111125_b(), id);
			assertEquals(row[6], mob.field_70714_bg.field_75782_a.size(), id);
			assertEquals(row[7], mob.field_70715_bh.field_75782_a.size(), id);
			assertEquals(row[9], mob.func_104002_bU(), id);
			assertEquals((boolean) row[10] ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt(), id);
			// Rows with null sounds skip this block. getMethod finds only public methods, so a mob
			// whose sound methods are not public makes it throw NoSuchMethodException. assertSame
			// works because the registry hands back one SoundEvent object per name.
			if (row[11] != null) {
				Object hurt = mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j);
				Object death = mob.getClass().getMethod("func_184615_bR").invoke(mob);
				assertNotNull(hurt, id);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elliemoresv", (String) row[11])), hurt, id);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elliemoresv", (String) row[12])), death, id);
			}
			// Health starts at the row's health column and drops by 1 for each source the mob does
			// not refuse. hungry_cake with "cdl" goes 15 → 14 on the first source (no 'f'), stays
			// at 14 through the next three and ends at 13 after the fifth; a zombie snowman with
			// "" goes from 20 to 15.
			float health = mob.func_110143_aJ();
			assertEquals((double) row[3], health, id);
			for (int i = 0; i < sources.length; i++) {
				mob.func_70097_a(sources[i], 1);
				// "fcdl".substring(i, i + 1) is the letter paired with source i.
				if (i == 4 || !((String) row[8]).contains("fcdl".substring(i, i + 1)))
					health -= 1;
				assertEquals(health, mob.func_110143_aJ(), id + " " + sources[i].field_76373_n);
			}
		}
	}

	@Test
	void squirrelTemptsAndBreedsZombieSnowmanHunts() {
		EntityLiving squirrel = mob("choco_squirrel", new World(false) {});
		// The expected list follows insertion order, not priority, so "3 Mate" comes last. The
		// three tempt tasks come first, and the loop below relies on entry i pairing with
		// sweets[i].
		assertEquals(List.of("1 Tempt", "2 Tempt", "3 Tempt", "4 AvoidEntity", "5 WatchClosest", "6 WatchClosest",
				"7 WanderAvoidWater", "8 LookIdle", "9 Swimming", "10 Panic", "3 Mate"), tasks(squirrel.field_70714_bg));
		ItemStack[] sweets = {new ItemStack(BlockChocoCone.block), new ItemStack(ItemTubulescaramel.block), new ItemStack(ItemTubuleschoco.block)};
		// Copied to a list so tasks can be picked by position; this order must match the one
		// tasks() printed above.
		var entries = new ArrayList<>(squirrel.field_70714_bg.field_75782_a);
		for (int i = 0; i < 3; i++) {
			assertTrue(((EntityAITempt) entries.get(i).field_75733_a).func_188508_a(sweets[i]));
			assertTrue(((EntityAnimal) squirrel).func_70877_b(sweets[i]));
		}
		// The reindeer must accept Items.field_151015_O, which the squirrel refuses in
		// mobRulesHoldAtTheirEdges.
		assertTrue(((EntityAnimal) mob("reindeer", new World(false) {})).func_70877_b(new ItemStack(Items.field_151015_O)));
		EntityLiving snowman = mob("zombiesnowman", new World(false) {});
		assertEquals(List.of("1 NearestAttackableTarget", "2 NearestAttackableTarget", "3 NearestAttackableTarget",
				"4 NearestAttackableTarget", "9 HurtByTarget"), tasks(snowman.field_70715_bh));
		// Goal tasks for the zombie snowman, again in insertion order, with priorities that
		// continue after its target tasks.
		assertEquals(List.of("5 AttackMelee", "6 Wander", "7 LookIdle", "8 Swimming"), tasks(snowman.field_70714_bg));
	}

	@Test
	void mobRulesHoldAtTheirEdges() {
		World world = new World(false) {};
		assertNull(mob("gummybear", world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(6.0, mob("zombiesnowman", world).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		EntityAnimal squirrel = (EntityAnimal) mob("choco_squirrel", world);
		assertFalse(squirrel.func_70877_b(new ItemStack(Items.field_151015_O)));
		// A null stack must give false rather than throw.
		assertFalse(squirrel.func_70877_b(null));
		// The first tempt task, the one paired with the choco cone, must reject an item that is
		// not one of the sweets.
		assertFalse(((EntityAITempt) squirrel.field_70714_bg.field_75782_a.iterator().next().field_75733_a).func_188508_a(new ItemStack(Items.field_151015_O)));
		assertFalse(((EntityAnimal) mob("reindeer", world)).func_70877_b(new ItemStack(BlockChocoCone.block)));
		for (String id : new String[] {"candy_mob", "choco_squirrel", "zombiesnowman"}) {
			// Mobs made in a client world must have neither goal nor target tasks.
			EntityLiving client = mob(id, new World(true) {});
			assertTrue(client.field_70714_bg.field_75782_a.isEmpty() && client.field_70715_bh.field_75782_a.isEmpty(), id);
		}
	}

	@Test
	void eachMobIsDrawnWithItsModelShadowTextureAndPose() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		// Fills the map with one renderer per registered entity class, so it can be looked up by
		// the class from the registry entry below.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// The shadow field is not public, so it is read by reflection after setAccessible and
		// compared with the RENDERS shadow column.
		Field shadow = Render.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		World client = new World(true) {};
		for (Object[] row : RENDERS) {
			String id = (String) row[0];
			Class<? extends Entity> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elliemoresv", id)).getEntityClass();
			Render<?> render = renderers.get(type);
			ModelBase model = ((RenderLivingBase<?>) render).func_177087_b();
			// The model class and the entity class must be nested in the same outer class, which
			// ties each mob to its own model without naming model classes.
			assertSame(type.getEnclosingClass(), model.getClass().getEnclosingClass(), id);
			assertEquals((float) row[1], shadow.getFloat(render), id);
			// getDeclaredMethod looks only at the renderer's own class, so each renderer must
			// declare func_110775_a itself. For gummybear3 the expected location is
			// "elliemoresv:textures/gummybear_tex_yellow.png".
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("elliemoresv:textures/" + row[2] + ".png"), texture.invoke(render, mob(id, client)), id);
			// Poses the model with 0.5 as the second argument and 90 as the fourth, the netHeadYaw
			// the RENDERS comment refers to. The model's parts are then read back by field.
			model.func_78087_a(0, 0.5f, 0, 90, 0, 0.0625f, null);
			// Each pose gives a part field name, an expected angle, and whether to read
			// field_78796_g (true, the head) or field_78795_f (false, the legs). Every mob's legs
			// must be at -0.5 and 0.5.
			for (Object[] pose : new Object[][] {{"left_leg", -.5f, false}, {"right_leg", .5f, false}, {"head", row[3], true}}) {
				if (pose[1] == null)
					continue;
				// getDeclaredField sees only fields declared on the model class itself. Each model
				// therefore needs its own left_leg and right_leg fields, plus a head field
				// wherever RENDERS gives a head yaw.
				Field part = model.getClass().getDeclaredField((String) pose[0]);
				part.setAccessible(true);
				ModelRenderer renderer = (ModelRenderer) part.get(model);
				assertEquals((float) pose[1], (boolean) pose[2] ? renderer.field_78796_g : renderer.field_78795_f, 1e-5, id + " " + pose[0]);
			}
		}
	}
}
