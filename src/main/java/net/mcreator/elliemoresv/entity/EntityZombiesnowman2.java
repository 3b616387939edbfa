/*
 * Defines a hostile undead mob together with its registration, natural spawning, client renderer
 * and block model. The outer element class wires these up in three phases: initElements queues an
 * entity entry under id 29, init adds spawn entries for two mod biomes, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws Modelsnowman_zombie with one fixed
 * texture. EntityCustom sets up its target and movement tasks, zombie sounds and base attributes.
 * It hands its floored block position and world to a loot procedure on death and to an infection
 * procedure from func_70074_a. The model builds all its boxes once in the constructor, and each
 * frame changes only the head and leg angles.
 */
package net.mcreator.elliemoresv.entity;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemIceCreamLime;
import net.mcreator.elliemoresv.procedure.ProcedureInfect_snowmanz;
import net.mcreator.elliemoresv.procedure.ProcedureLoot_out_snowman2;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityZombiesnowman2 extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Numeric id paired with the elliemoresv:zombiesnowman2 resource name when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityZombiesnowman2(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when that
		// supplier is called; tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "zombiesnowman2"), ENTITYID).name("zombiesnowman2").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, and the spawn entry below covers only these
		// two.
		Biome[] allowedBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole")) };
		// Spawn weight 20 with groups of 3 to 30 in the MONSTER category, so the mob joins hostile
		// spawning in those two biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allowedBiomes);
	}

	/**
	 * Because of SideOnly(CLIENT) this method is stripped on a dedicated server, so the renderer
	 * and model classes are only reached on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; a fresh Modelsnowman_zombie is created for each render manager
			// the factory is given.
			return new RenderLiving(renderManager, new Modelsnowman_zombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same melon texture whatever its state,
					// and a new ResourceLocation is built on each call.
					return new ResourceLocation("elliemoresv:textures/snowman_zombie_tex_melon.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Takes only a World, the constructor form the entity entry needs to create instances.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Calls super first, then adds targets to field_70715_bh and behaviours to field_70714_bg;
		 * in these task lists a lower number ranks higher, so player targets come before snowmen
		 * and villagers.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			// Melee attack at a speed factor of 0.5, the same factor used for wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Retaliation ranks after all four nearest-target searches; the empty Class array
			// names no extra types.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEAD, so any check on the creature attribute treats this mob like other
			// undead.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item ItemStack is built only to read its item back, so the result is the item
			// behind ItemIceCreamLime.block.
			return new ItemStack(ItemIceCreamLime.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla zombie ambient sound by registry lookup instead of registering a
			// new one.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same zombie hurt sound.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs the inherited death handling first, then passes the floored position and world to
		 * ProcedureLoot_out_snowman2.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring rather than a plain cast, so a mob dying at x = -0.5
			// reports block x -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A new map is filled on every death, so nothing is shared between calls; x, y and
				// z go in boxed as Integer under those exact keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot_out_snowman2.executeProcedure($_dependencies);
			}
		}

		/**
		 * The entity argument reaches only super; the infection procedure gets this mob's own
		 * floored position, not that of the entity passed in.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// Same flooring as on death: x = 3.7 gives 3 and x = -2.3 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureInfect_snowmanz.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so these values replace whatever it set; each attribute is written
			// only after a null check on its lookup, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Built once per renderer; all boxes and fixed angles are set in the constructor, and only
	 * head and leg angles change per frame.
	 */
	public static class Modelsnowman_zombie extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer stick_hand_r1;
		private final ModelRenderer stick_hand_r2;
		private final ModelRenderer stick_hand_r3;
		private final ModelRenderer stick_hand_r4;
		private final ModelRenderer head;
		private final ModelRenderer nose_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelsnowman_zombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.75F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -5.0F, -9.75F, -5.0F, 10, 9, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 40, -6.0F, -0.75F, -6.0F, 12, 12, 12, 0.0F, false));

			// stick_hand_r1 and stick_hand_r3 are left-right mirrors: the pivot x flips sign
			// (8.5438 and -8.5438), the y and z angles flip sign, and r3's box is shifted to
			// negative x and mirrored.
			stick_hand_r1 = new ModelRenderer(this);
			stick_hand_r1.func_78793_a(8.5438F, -9.3795F, -7.1053F);
			body.func_78792_a(stick_hand_r1);
			setRotationAngle(stick_hand_r1, -1.0442F, 1.1402F, -1.819F);
			stick_hand_r1.field_78804_l.add(new ModelBox(stick_hand_r1, 36, 43, -0.0429F, -3.0024F, -0.556F, 6, 5, 1, 0.0F, false));

			// stick_hand_r2 and stick_hand_r4 pair the same way, with pivots at x -5 and 5 and
			// negated y and z angles; r2's box runs from the pivot toward negative x and r4's
			// toward positive x.
			stick_hand_r2 = new ModelRenderer(this);
			stick_hand_r2.func_78793_a(-5.0F, -5.0F, 0.0F);
			body.func_78792_a(stick_hand_r2);
			setRotationAngle(stick_hand_r2, -0.658F, -0.8278F, 0.9128F);
			stick_hand_r2.field_78804_l.add(new ModelBox(stick_hand_r2, 36, 49, -9.0F, -1.0F, -1.0F, 9, 2, 1, 0.0F, true));

			stick_hand_r3 = new ModelRenderer(this);
			stick_hand_r3.func_78793_a(-8.5438F, -9.3795F, -7.1053F);
			body.func_78792_a(stick_hand_r3);
			setRotationAngle(stick_hand_r3, -1.0442F, -1.1402F, 1.819F);
			stick_hand_r3.field_78804_l.add(new ModelBox(stick_hand_r3, 36, 43, -5.9571F, -3.0024F, -0.556F, 6, 5, 1, 0.0F, true));

			stick_hand_r4 = new ModelRenderer(this);
			stick_hand_r4.func_78793_a(5.0F, -5.0F, 0.0F);
			body.func_78792_a(stick_hand_r4);
			setRotationAngle(stick_hand_r4, -0.658F, 0.8278F, -0.9128F);
			stick_hand_r4.field_78804_l.add(new ModelBox(stick_hand_r4, 36, 49, 0.0F, -1.0F, -1.0F, 9, 2, 1, 0.0F, false));

			// The head is not handed to body, so it is drawn on its own in func_78088_a and its
			// angles are set directly in func_78087_a.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 5, -4.0F, -7.9F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 7, -3.5F, -4.9F, -3.8F, 7, 4, 2, 0.0F, false));
			// These four small boxes form two pairs around x = 0, and the ones at negative x carry
			// the mirror flag.
			head.field_78804_l.add(new ModelBox(head, 0, 10, 0.8F, -5.1F, -4.2F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, 0.5F, -5.6F, -4.3F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -2.5F, -5.6F, -4.3F, 2, 1, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -2.8F, -5.1F, -4.2F, 2, 1, 2, 0.0F, true));

			nose_r1 = new ModelRenderer(this);
			// Handed to head through func_78792_a and given a fixed tilt about x, which
			// func_78087_a never changes.
			nose_r1.func_78793_a(0.0F, -3.6F, -4.7F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.3927F, 0.0F, 0.0F);
			nose_r1.field_78804_l.add(new ModelBox(nose_r1, 42, 7, -0.5F, -0.5F, -2.5F, 1, 1, 5, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// Both legs share pivot height 18.5 and texture offset 48,57, sitting at x -3.5 and
			// 3.5; only left_leg's box is mirrored.
			right_leg.func_78793_a(-3.5F, 18.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 48, 57, -1.5F, 2.5F, -2.0F, 3, 3, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 18.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 48, 57, -1.5F, 2.5F, -2.0F, 3, 3, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The hand and nose parts are not drawn here; they were handed to body or head through
			// func_78792_a in the constructor.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, matching the degree-to-radian conversion in func_78087_a.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so they swing in opposite
			// phase; limbSwingAmount scales the swing, so at limbSwingAmount = 0 both legs stay still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
