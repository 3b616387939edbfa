/*
 * Defines a small passive breedable mob and wires it into the game through the element's three
 * hooks. initElements queues an entity entry, init adds natural spawns in two biomes looked up by
 * name, and preInit (client only) binds a renderer that draws the mob with the cube model defined
 * at the end. EntityCustom supplies the live behaviour: its AI task list, the items it follows and
 * breeds with, sounds, ignored damage sources, base attributes, and a loot procedure run on death.
 * The model builds its cube tree once in its constructor, then only rotates the top-level parts on
 * each frame.
 */
package net.mcreator.elliemoresv.entity;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.block.BlockChocoCone;
import net.mcreator.elliemoresv.item.ItemChocolate;
import net.mcreator.elliemoresv.item.ItemTubulescaramel;
import net.mcreator.elliemoresv.item.ItemTubuleschoco;
import net.mcreator.elliemoresv.procedure.ProcedureLootbase_squirrel;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class EntityChoco_squirrel extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Passed as the numeric id of the entity entry below, so it must differ from the ids of the
	 * mod's other entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityChoco_squirrel(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the elements list is processed. The tracker
		// is set to a 64-block range, an update every 3 ticks and velocity updates on, and egg
		// takes the two spawn-egg colours as packed integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "choco_squirrel"), ENTITYID).name("choco_squirrel")
				.tracker(64, 3, true).egg(-6750157, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its resource name, and the mob may
		// spawn naturally only in the biomes in this array.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"))};
		// Spawn weight 50, in groups of 1 to 4, counted against the creature spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory builds a fresh model, and 0.4f is the shadow radius. Every
			// instance uses the single texture returned below.
			return new RenderLiving(renderManager, new Modelsquirrel_mobcandy(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elliemoresv:textures/squirrel_tex.png");
				}
			};
		});
	}
	/**
	 * The spawned creature. Breeding, follow and loot rules all live here, and the same three
	 * items appear in both the tempt tasks and func_70877_b.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.3 wide and 1.4 tall. The adult eye height of 1.3 in func_70047_e sits just
			// under this top.
			this.func_70105_a(0.3f, 1.4f);
			// Gives 5 experience, is not fire-immune, keeps its AI enabled and is marked
			// persistent; together with func_70692_ba returning false, it never despawns.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// When tasks compete, lower numbers win. The chocolate-cone tempt passes true, so the
			// mob stops following a player who moves quickly; the other two tempt items pass
			// false.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.5D, new ItemStack(BlockChocoCone.block, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.5D,
					new ItemStack(ItemTubulescaramel.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.5D,
					new ItemStack(ItemTubuleschoco.block, 1).func_77973_b(), false));
			// Flees players within 8 blocks, at speed 0.6 while far and 0.5 when close.
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 8.0F, 0.6D, 0.5D));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 128.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityWolf.class, 128.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 0.6D));
			// Mating shares priority 3 with the third tempt task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A single fixed drop item. Any extra loot comes from the procedure in func_70645_a.
			return new ItemStack(ItemChocolate.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("elliemoresv:squirrel_ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("elliemoresv:squirrel_ouch"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and the loot procedure runs after it.
			super.func_70645_a(source);

			// Flooring, so a position of -3.7 gives -4, the block it stands in, rather than the -3
			// that a plain cast would give.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;

			// Only block coordinates and the world are handed over, under these exact string keys;
			// a renamed key means the procedure gets no value under the old name.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureLootbase_squirrel.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set. This
			// gives armour 0, movement speed 0.5, max health 10 and attack damage 3. The null
			// checks skip any attribute the entity does not have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The offspring is a plain new instance in the parent's world; nothing is copied from the
		 * partner passed in.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its own current height as its eye height, so the eyes scale with its
			// smaller size. An adult always uses 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Accepts a stack only if its item is the same object as one of the three tempt items.
		 * Count and damage are not checked, and a null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(BlockChocoCone.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(ItemTubulescaramel.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(ItemTubuleschoco.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Breeding calls this hook, which simply delegates to createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	/**
	 * Each part is a ModelRenderer. The cube_rN and hvost_push_r1 children exist only to hold
	 * boxes at a fixed tilt inside their parent.
	 */
	public static class Modelsquirrel_mobcandy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer hvost_push_r1;

		public Modelsquirrel_mobcandy() {
			// Texture sheet is 64 by 64, and every ModelBox UV offset below indexes into this
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Pivot positions for top-level parts are in model units, and box offsets are relative
			// to that pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.7936F, -2.0595F);
			head.field_78804_l.add(new ModelBox(head, 25, 0, -1.5F, -3.0936F, -1.4405F, 3, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 7, 0.7F, -2.0936F, -1.6405F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 7, -1.7F, -2.0936F, -1.6405F, 1, 1, 1, 0.0F, true));

			// A child's rotation point is relative to its parent. Angles are in radians, so 0.0873
			// tilts the snout piece by about 5 degrees and 0.3927 in cube_r2 by about 22.5
			// degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.6029F, -2.202F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 7, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.5936F, -1.4405F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 6, -1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -4.5936F, 1.5595F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6675F, 0.5382F, -0.1034F);
			// cube_r3 and cube_r4 mirror each other: x and the Y and Z angles flip sign, and the
			// true mirror flag flips the texture on the left-hand copy.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 0, -1.0F, -1.6F, -2.0F, 2, 3, 2, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -4.5936F, 1.5595F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6675F, -0.5382F, 0.1034F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 0, -1.0F, -1.6F, -2.0F, 2, 3, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 50, 21, -1.5F, -5.3F, 0.0F, 4, 3, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 27, -1.0F, -5.3F, -3.0F, 3, 3, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -5.4F, 3.3F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 49, 14, -1.5F, -2.3F, -0.8F, 3, 4, 3, 0.0F, false));

			// Each limb is a short upper box on the limb's pivot plus a tilted child for the lower
			// part. Swinging the pivot in func_78087_a moves both pieces together.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 21.0F, 1.7F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 35, 15, -0.6F, -1.2F, -1.0F, 1, 2, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4277F, 1.018F, 1.1839F);
			left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3405F, 0.067F, -0.2533F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 19, 0.2F, -1.6F, -0.5F, 1, 4, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.0F, 20.3F, -2.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 41, 15, -0.8F, -0.9F, -1.1F, 1, 2, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4F, 1.7F, -0.5F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6378F, -0.1582F, -0.2095F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 42, 19, -0.1F, -1.6F, -0.5F, 1, 4, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.0F, 20.3F, -2.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 41, 15, -0.2F, -0.9F, -1.1F, 1, 2, 2, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4F, 1.7F, -0.5F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6378F, 0.1582F, 0.2095F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 42, 19, -0.9F, -1.6F, -0.5F, 1, 4, 1, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 21.0F, 1.7F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 35, 15, -0.4F, -1.2F, -1.0F, 1, 2, 2, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.4277F, 1.018F, 1.1839F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3405F, -0.067F, 0.2533F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 19, -1.2F, -1.6F, -0.5F, 1, 4, 1, 0.0F, true));

			// The tail pivot has no boxes of its own. It only groups its two children, so the Z
			// swing set in func_78087_a turns them as one piece.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 18.884F, 4.348F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, 5.0F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0349F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 3, -1.0F, -1.884F, -3.048F, 2, 2, 3, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 39, 8, -1.0F, -1.884F, -0.048F, 2, 2, 2, 0.0F, false));

			hvost_push_r1 = new ModelRenderer(this);
			hvost_push_r1.func_78793_a(0.0F, -0.284F, 3.952F);
			tail.func_78792_a(hvost_push_r1);
			setRotationAngle(hvost_push_r1, -0.384F, 0.0F, 0.0F);
			hvost_push_r1.field_78804_l
					.add(new ModelBox(hvost_push_r1, 50, 8, -2.0F, -1.1F, -0.3F, 4, 4, 2, 0.0F, false));
			hvost_push_r1.field_78804_l
					.add(new ModelBox(hvost_push_r1, 48, 0, -2.0F, -1.1F, -4.3F, 4, 4, 4, 0.0F, false));
		}

		/**
		 * Only the seven top-level parts are drawn here. Their children are drawn through their
		 * parents, so adding a child to a parent needs no extra call.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, in radians. The constructor uses it only
		 * for the fixed tilts of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only the top-level parts are changed here, so the fixed tilts of the children from
			// the constructor are kept.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Diagonal pairs swing together: left_leg and right_arm take
			// -cos(limbSwing)*limbSwingAmount, while left_arm and right_leg take
			// +cos(limbSwing)*limbSwingAmount. With limbSwing = 0 and limbSwingAmount = 1, left_leg
			// gets -1 and left_arm +1 radian.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail sways on Z in step with left_leg. With limbSwing = π and limbSwingAmount =
			// 0.5, cos gives -1, so the tail gets +0.5 radian.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns the entity's yaw and pitch from degrees into radians; a 45
			// degree yaw becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
