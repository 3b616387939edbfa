/*
 * Registers and defines a wild animal for the elliemoresv mod. The element class adds an entity
 * entry with a spawn egg, adds natural spawns in two of the mod's biomes at init, and on the
 * client binds a renderer that draws a box model with one texture. EntityCustom holds the
 * creature's behaviour: its collision size, an AI task list, damage it ignores, base attribute
 * values, breeding on one item, and a loot procedure run at its floored block position when it
 * dies. Modelcookiedeer_mob_remaked builds its part tree once in its constructor; func_78087_a
 * then poses the legs and head, and func_78088_a draws the six root parts.
 */
package net.mcreator.elliemoresv.entity;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.procedure.ProcedureLootbasereindeer;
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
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
import net.minecraft.init.Items;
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

/**
 * Mod element that ties the EntityCustom class to Forge registration, spawning and client
 * rendering; the nested classes hold the actual entity and model.
 */
@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class EntityReindeer extends ElementsElliemoreSweetnessvalley.ModElement{public static final int ENTITYID = 1;
public static final int ENTITYID_RANGED = 2;

public EntityReindeer(ElementsElliemoreSweetnessvalley instance) {

		super(instance, 316);
}

@Override
public void initElements() {
		// The entry is added as a supplier, so the builder runs when the element list is consumed,
		// not here. It registers under elliemoresv:reindeer with network id ENTITYID; tracker(64,
		// 3, true) gives a 64-block tracking range, an update every 3 ticks and velocity updates.
		this.elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "reindeer"), ENTITYID)
				.name("reindeer").tracker(64, 3, true).egg(-6750157, -39322).build());
		}@Override

public void init(FMLInitializationEvent event) {
// Each biome is looked up by registry name at init, so both biomes must already be registered by
// the time this runs.
Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")), Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"))
 };
	// Spawn weight 45 with groups of 1 to 4, in the CREATURE category, limited to the biomes
	// looked up above.
	EntityRegistry.addSpawn(EntityCustom.class, 45, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
// Client-only: the renderer factory gets the render manager, builds a fresh model and uses a
// shadow size of 0.4.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcookiedeer_mob_remaked(), 0.4F) {

				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("elliemoresv:textures/cookiedeer_tex3.png");
			}
};
		});
		}

/**
 * The entity itself; the outer element registers this class, and the model below draws it.
 */
public static class EntityCustom extends EntityAnimal {
			
public EntityCustom(World world) {
			super(world);
 // Width 0.5 and height 1.4 are the collision box sizes, and the eye height in func_70047_e is chosen
 // against them.
 func_70105_a(0.5f, 1.4f);
			// These four settings run for every instance, whether it was spawned naturally,
			// hatched from the egg or made by createChild.
			field_70728_aV = 5;
			field_70178_ae = false;
 func_94061_f(false);
			func_110163_bv();
		}
/**
 * Tasks are added after the parent's own; a lower number is a higher priority, and tasks whose
 * mutex bits don't clash can run at the same time.
 */
@Override protected void func_184651_r() {
	super.func_184651_r();
			// The tempt item is taken from a one-item stack; func_70877_b below tests the same
			// item, so the item that lures also passes the breeding check.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.5, (new ItemStack(Items.field_151015_O, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 0.5, 10, 5));
			// Avoids players within 6 blocks, moving at 0.5 when far from the player and 0.4 when
			// near.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 0.5, 0.4));
	this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 128.0F));
	this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityWolf.class, 128.0F));
	this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
	this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.4));
	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 0.5));
	// This shares priority 3 with the avoid task above; between tasks of equal priority the
	// one registered earlier is tried first.
	this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
}

@Override
public EnumCreatureAttribute func_70668_bt() {
// UNDEFINED keeps it out of the groups that some damage bonuses check for.
return EnumCreatureAttribute.UNDEFINED;
}

@Override
protected boolean func_70692_ba() {
		// A constant false for every instance, with no condition on age or naming.
		return false;
}

@Override
protected Item func_146068_u() {
// The item is read from a temporary one-item stack, the same way as the tempt and breeding items.
return (new ItemStack(Items.field_151106_aX, 1)).func_77973_b();
}
@Override
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a
		.func_82594_a(new ResourceLocation(""));
}
@Override
public SoundEvent func_184601_bQ(DamageSource ds) {
// The same hurt sound plays for every damage source, since ds is not read.
return SoundEvent.field_187505_a
		.func_82594_a(new ResourceLocation("elliemoresv:reindeer_ouch"));	
}
@Override
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a
		.func_82594_a(new ResourceLocation("elliemoresv:candy_action"));
}
protected float func_70599_aP() {
// A constant 1.0 for every sound this entity plays.
return 1.0F;
}
@Override
public boolean func_70097_a(DamageSource source, float amount) {
		// Four fixed damage sources are dropped by returning false before super can apply them, so
		// they never reduce health; any other source takes the normal path with its amount
		// unchanged.
		if (source == DamageSource.field_76379_h)
				return false;
		if (source == DamageSource.field_76367_g)
				return false;
		if (source == DamageSource.field_76369_e)
				return false;
		if (source == DamageSource.field_180137_b)
				return false;
	return super.func_70097_a(source, amount);
}@Override
public void func_70645_a(DamageSource source) {
// super runs first, so the normal death handling happens before the loot procedure.
super.func_70645_a(source);
// Flooring, so x = -3.7 gives -4, not the -3 that a plain int cast would give.
// Negative coordinates therefore land in the block the reindeer died in.
int x = (int) Math.floor(this.field_70165_t);
int y = (int) Math.floor(this.field_70163_u);
int z = (int) Math.floor(this.field_70161_v);
				{
					// The procedure gets only this map: integer block coordinates plus the world
					// the entity was in.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedureLootbasereindeer.executeProcedure($_dependencies);
				}
			}@Override
protected void func_110147_ax() {
					// super registers the base attributes first; only then can these lookups find
					// them.
					super.func_110147_ax();
					// Each value is written only when the attribute map holds it, so an attribute
					// not registered for this entity is skipped rather than dereferenced. The base
					// values set are 0, 0.5, 15 and 3, in this order.
					if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
						this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
					if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
					if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	}
public EntityCustom createChild(EntityAgeable ageable) {
			// The child gets only the parent's world; no other data is copied from either parent.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the eye height tracks field_70131_O, the current height;
			// otherwise it is a fixed 1.3, just under the 1.4 height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// The null test returns false before stack is used.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which is the method that builds the offspring.
			return this.createChild(ageable);
		}
}

/**
 * Box model on a 64 by 64 texture. Each ModelBox takes the texture u and v, the offset from its
 * part's pivot, the whole-number width, height and depth, a size delta of 0 and a mirror flag; the
 * mirror flag is true on the boxes placed on the model's right side.
 */
public static class Modelcookiedeer_mob_remaked extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer mosk_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r9;

		public Modelcookiedeer_mob_remaked() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// head is a root part, so its pivot is in model space; its children below take their
			// pivots relative to it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0263F, 6.1335F, -3.3807F);
			head.field_78804_l.add(new ModelBox(head, 44, 9, 0.3F, -3.0F, -1.6F, 2, 1, 1,
					0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 11, -2.1526F, -3.1F, -1.3F, 2, 1,
					1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 44, 13, -2.2526F, -3.3F, -1.6F, 2, 1,
					1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 44, 9, -2.3526F, -3.0F, -1.6F, 2, 1,
					1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 44, 13, 0.2F, -3.3F, -1.6F, 2, 1, 1,
					0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 11, 0.1F, -3.1F, -1.3F, 2, 1, 1,
					0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 17, -2.0F, -4.9F, -2.3F, 4, 5, 5,
					0.0F, false));

			// Sub-parts attached with func_78792_a draw with their parent and inherit its
			// transform, so the head's yaw and pitch also turn the muzzle and the angled pieces
			// fixed to it.
			mosk_r1 = new ModelRenderer(this);
			mosk_r1.func_78793_a(-0.0263F, -1.0F, -3.0F);
			head.func_78792_a(mosk_r1);
			setRotationAngle(mosk_r1, 0.3491F, 0.0F, 0.0F);
			mosk_r1.field_78804_l.add(new ModelBox(mosk_r1, 37, 5, -1.0F, -1.0F, -1.1F, 2,
					1, 1, 0.0F, false));
			mosk_r1.field_78804_l.add(new ModelBox(mosk_r1, 43, 4, -1.5F, -0.8F, -0.6F, 3,
					2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.9F, -6.7928F, 3.6911F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2885F, -0.3786F, -0.1068F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 0, -2.8F, -1.8F, -0.5F, 5,
					3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.8802F, -3.0424F, 2.0378F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8577F, 0.7728F, 1.6687F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 39, 0, -0.7F, -1.5F, -0.4F, 2,
					3, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.9328F, -3.0424F, 2.0378F);
			head.func_78792_a(cube_r3);
			// Mirror of cube_r2: same y and z pivot, negated x pivot and negated y and z
			// rotations, so the two sides stay symmetric.
			setRotationAngle(cube_r3, -0.8577F, -0.7728F, -1.6687F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 39, 0, -1.3F, -1.5F, -0.4F, 2,
					3, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0526F, -5.0F, 1.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 4, -0.3F, -2.0F, -0.5F, 1,
					3, 1, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 4, 3.3526F, -2.0F, -0.5F,
					1, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.9526F, -6.7928F, 3.6911F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2885F, 0.3786F, 0.1068F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 0, -2.2F, -1.8F, -0.5F, 5,
					3, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.8713F, -0.4148F);
			body.field_78804_l.add(new ModelBox(body, 18, 17, -1.5F, -3.6713F, -4.5144F, 3,
					7, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 37, -2.0F, -1.0F, -4.2F, 4, 6, 9,
					0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 28, -0.5F, -2.7F, 4.4F, 1, 2, 1,
					0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0123F, 12.4941F, -2.6421F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 15, 0, -1.6F, -3.0F, -2.4F, 2,
					6, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 27, 8, -0.3F, 10.5F, -1.2F, 1,
					1, 2, 0.0F, false));

			// A zero pivot puts the rotation at the leg's own pivot; -0.0873 rad, about 5 degrees,
			// tilts the lower leg slightly on the z axis.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 27, -1.0F, 3.0F, -0.9F, 1,
					8, 2, 0.0F, false));

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.4F, 13.0F, 2.6F);
			right_leg2.field_78804_l.add(new ModelBox(right_leg2, 27, 8, -1.3123F, 9.9941F,
					-0.9421F, 1, 1, 2, 0.0F, true));
			right_leg2.field_78804_l.add(new ModelBox(right_leg2, 15, 0, -1.0123F, -3.5059F,
					-1.8421F, 2, 6, 4, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.6123F, -0.5059F, -5.2421F);
			right_leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 27, 0.0F, 3.0F, 4.7F, 1, 8,
					2, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0123F, 12.4941F, -2.6421F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 27, 8, -0.7F, 10.5F, -1.2F,
					1, 1, 2, 0.0F, true));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 15, 0, -0.4F, -3.0F, -2.4F,
					2, 6, 4, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r8);
			// Opposite tilt to cube_r6, so the two front lower legs tilt away from each other.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 27, 0.0F, 3.0F, -0.9F, 1, 8,
					2, 0.0F, true));

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.4F, 13.0F, 2.6F);
			left_leg2.field_78804_l.add(new ModelBox(left_leg2, 27, 8, 0.3123F, 9.9941F,
					-0.9421F, 1, 1, 2, 0.0F, false));
			left_leg2.field_78804_l.add(new ModelBox(left_leg2, 15, 0, -0.9877F, -3.5059F,
					-1.8421F, 2, 6, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.6123F, -0.5059F, -5.2421F);
			left_leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 27, -1.0F, 3.0F, 4.7F, 1, 8,
					2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn here; every cube_r and mosk_r1 part is drawn
			// through its parent, so drawing it again here would render it twice.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg2.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg2.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace the current values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// Leg x angles are recomputed from limbSwing on every call, so no swing state carries
			// over between calls.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Diagonal legs share a phase: right_leg2 and left_leg take -cos, left_leg2 and
			// right_leg take +cos. The swing scales with limbSwingAmount, so limbSwingAmount = 0
			// holds all legs still, and with limbSwingAmount = 0.5 and limbSwing = 0 the pairs sit
			// at -0.5 and +0.5 radians.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Dividing by 57.295776, the number of degrees in one radian, converts degrees to
			// radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;

			// Written after the head so that the last of the four leg angles is set; its +cos
			// phase matches left_leg2, the other leg of its diagonal pair.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
