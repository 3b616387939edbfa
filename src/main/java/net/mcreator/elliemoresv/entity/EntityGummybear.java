/*
 * Registers a small passive creature with Forge and supplies its behaviour, its box model and its
 * walking animation. initElements queues the entity entry under id 15, init adds natural spawns in
 * two biomes looked up by name, and preInit, on the client only, binds EntityCustom to a living
 * renderer built from Modelgummybear_mob and one texture. EntityCustom sets its AI tasks, sounds,
 * attributes and the damage sources it refuses, and on death hands its block position and world to
 * a loot procedure through a string-keyed map. The model builds its boxes once in its constructor,
 * and per frame only rotation angles change.
 */
package net.mcreator.elliemoresv.entity;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.procedure.ProcedureLootbase_gummybear;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
public class EntityGummybear extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Numeric entity id paired with the resource location in initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityGummybear(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list
		// evaluates it. The tracker arguments are range 64, update frequency 3 and velocity
		// updates on, and the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "gummybear"), ENTITYID).name("gummybear").tracker(64, 3, true).egg(-39322, -3342388)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"))};
		// Spawn weight 40 with groups of 1 to 4 in the CREATURE category, applied to both biomes
		// in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 4, EnumCreatureType.CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds one renderer per render manager with a 0.4 shadow size, and its
		// anonymous override returns the same texture for every entity, so all instances look
		// alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgummybear_mob(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elliemoresv:textures/gummybear_tex.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.3f, 1.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run 1 to 5, and when two tasks compete the lower number wins. So watching
			// players within 128 blocks comes before wandering at speed 0.4, and panicking at
			// speed 0.6 ranks last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 128.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("elliemoresv:candy_action"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("elliemoresv:candy_action"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Each check compares by identity against a shared DamageSource instance. The four
			// matching sources return false before super runs, so none of that damage is applied.
			// Every other source, including any separately constructed DamageSource object, goes
			// to super.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the loot procedure gets the block
			// position. Flooring, so an x of -3.7 becomes -4, not -3.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A new map is built on each death. These four keys, holding boxed Integers and
				// the World, are the only data the procedure receives, so a renamed key no longer
				// reaches it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLootbase_gummybear.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are
			// overwritten. Each null check skips an attribute this entity does not have instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelgummybear_mob extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer hea_r1;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r2;

		public Modelgummybear_mob() {
			// The texture sheet is 64 by 64, and every box's u,v region must fit inside it. For
			// example, the 5x5x5 head box at 44,0 needs 2*(5+5)=20 columns, ending exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The ModelBox arguments are texture u and v, the corner x, y and z relative to this
			// pivot, the sizes along x, y and z, an inflation of 0 and the mirror flag.
			head.func_78793_a(0.0F, 10.7487F, -0.4276F);
			// The box at negative x sets the mirror flag so the pair can share the texture area at 38,10.
			// The same applies to the ears, legs and arms.
			head.field_78804_l.add(new ModelBox(head, 38, 10, -2.8F, -3.7487F, -2.6724F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 38, 10, 0.8F, -3.7487F, -2.6724F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 33, 1, -3.9F, -6.2487F, 0.5276F, 3, 3, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 33, 1, 0.9F, -6.2487F, 0.5276F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 0, -2.5F, -4.7487F, -2.2724F, 5, 5, 5, 0.0F, false));

			hea_r1 = new ModelRenderer(this);
			hea_r1.func_78793_a(0.0F, -0.7487F, -3.2724F);
			// hea_r1 is passed to head.func_78792_a and is not rendered directly in func_78088_a,
			// so it is drawn through head and follows head's yaw and pitch. Its pivot is relative
			// to head, and it is tilted 0.3927 rad, about 22.5 degrees.
			head.func_78792_a(hea_r1);
			setRotationAngle(hea_r1, 0.3927F, 0.0F, 0.0F);
			hea_r1.field_78804_l.add(new ModelBox(hea_r1, 32, 6, -2.0F, -0.1F, 0.0F, 4, 2, 2, 0.0F, false));
			hea_r1.field_78804_l.add(new ModelBox(hea_r1, 32, 11, -1.0F, -0.4F, -0.5F, 2, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 44, 19, -0.5F, -9.0F, 1.4F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 18, -3.0F, -8.0F, -2.0F, 6, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 10, -2.5F, -13.0F, -1.7F, 5, 5, 3, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 19.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 26, -2.0F, -1.0F, -2.3F, 3, 5, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 35, -2.5F, 4.0F, -2.7F, 3, 1, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.9F, 12.25F, -0.65F);
			// The arms tilt by ±0.3054 rad about z only. The per-frame code writes only the x
			// angle, so this outward tilt stays while the arms swing.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3054F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 26, -0.9699F, -0.8454F, -1.55F, 2, 4, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3308F, 3.7009F, -0.55F);
			// cube_r1 hangs from left_arm in the same way, so it moves with the arm swing. cube_r2
			// mirrors it, with the pivot x and the y and z angles negated.
			left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5175F, -0.5467F, 0.2877F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 33, -1.6151F, -1.6356F, -0.4974F, 2, 5, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 19.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 26, -1.0F, -1.0F, -2.3F, 3, 5, 4, 0.0F, true));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 35, -0.5F, 4.0F, -2.7F, 3, 1, 4, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.9F, 12.25F, -0.65F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3054F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 26, -1.0301F, -0.8454F, -1.55F, 2, 4, 3, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3308F, 3.7009F, -0.55F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5175F, 0.5467F, -0.2877F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 33, -0.3849F, -1.6356F, -0.4974F, 2, 5, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here, and the three child parts appear
			// through their parents.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
		}

		/**
		 * All three angles are in radians and are overwritten, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees become radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs swing with frequency 1.0 and opposite signs, so they move against each
			// other. A limbSwingAmount of 0 leaves every limb still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Traced at limbSwing 0 and limbSwingAmount 1: left arm is cos 0 = 1, right arm is cos
			// π = -1, left leg is -1 and right leg is 1. The arms use frequency 0.6662 and the
			// legs 1.0, so as limbSwing grows the arms drift out of step with the legs.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
