/*
 * Defines a hostile undead mob for two mod biomes, together with its registration, spawning,
 * rendering and model. The outer element class hooks into the mod's lifecycle: initElements queues
 * a registration supplier on the shared elements.entities list, init adds natural spawns, and
 * preInit binds a renderer on the client side only. EntityCustom sets the mob's AI, sounds, drop
 * and attributes. It hands its floored block position and world to one procedure when it dies and
 * to another when it strikes a target. Modelsnowman_zombie builds a static box model and animates
 * only the head and legs each frame.
 */
package net.mcreator.elliemoresv.entity;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemIceCreamChoco;
import net.mcreator.elliemoresv.procedure.ProcedureInfect_snowmanz;
import net.mcreator.elliemoresv.procedure.ProcedureLoot_out_snowman3;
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
public class EntityZombiesnowman3 extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Numeric id sent alongside the resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityZombiesnowman3(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the list is
		// consumed. tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "zombiesnowman3"), ENTITYID).name("zombiesnowman3").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by resource location at init time, so they have to be
		// registered before this runs.
		Biome caramelgrove = Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove"));
		Biome sugarpole = Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"));
		Biome[] spawnBiomes = {caramelgrove, sugarpole};
		// Spawn weight 20 with groups of 3 to 30, counted under the MONSTER category for both
		// biomes in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that receives the render manager and builds a new model with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsnowman_zombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elliemoresv:textures/snowman_zombie_tex_choco.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 4 and 9 go into one task list and 5 to 8 into the other. The
			// numbering runs across both, but each list orders only its own entries, lowest number
			// first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			// Melee at speed 0.4; the false flag turns off long memory, so the attack does not
			// keep pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.4, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// The false flag means nearby mobs are not called in to help, and the empty class
			// array excludes no types.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as UNDEAD, the creature attribute the game uses for Smite bonuses and
			// reversed healing or harming effects.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back the Item of ItemIceCreamChoco.block; the
			// stack and its count of 1 are then dropped.
			return new ItemStack(ItemIceCreamChoco.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla zombie sound event names, looked up from the sound registry on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs first, then the mob's position where it died is floored to block
			// coordinates for the loot procedure.
			super.func_70645_a(source);
			// Flooring, so a mob at x = -3.7 reports -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A fresh map is built on each call, holding boxed Integers for x, y and z plus
				// the World, and it is not kept after the call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLoot_out_snowman3.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The coordinates are the attacker's own position, not the struck entity's; the entity
			// parameter goes only to the super call.
			super.func_70074_a(entity);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureInfect_snowmanz.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, so an attribute missing
			// from the map is skipped instead of throwing; the base values are 0, 0.3, 25 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Nine renderers make up the model: body with four stick-hand children, head with one nose
	 * child, and two independent legs.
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
			// The upper box starts at -9.75 under a pivot of 10.75, so its top sits at y 1.0,
			// exactly where the head pivot is set. The lower box ends at 10.75 - 0.75 + 12 = 22.
			body.field_78804_l.add(new ModelBox(body, 0, 21, -5.0F, -9.75F, -5.0F, 10, 9, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 40, -6.0F, -0.75F, -6.0F, 12, 12, 12, 0.0F, false));

			stick_hand_r1 = new ModelRenderer(this);
			// stick_hand_r1 and stick_hand_r3 mirror each other across x: pivots at ±8.5438, y and
			// z rotations negated, and box spans of -0.0429 to 5.9571 versus -5.9571 to 0.0429.
			stick_hand_r1.func_78793_a(8.5438F, -9.3795F, -7.1053F);
			body.func_78792_a(stick_hand_r1);
			setRotationAngle(stick_hand_r1, -1.0442F, 1.1402F, -1.819F);
			stick_hand_r1.field_78804_l.add(new ModelBox(stick_hand_r1, 36, 43, -0.0429F, -3.0024F, -0.556F, 6, 5, 1, 0.0F, false));

			stick_hand_r2 = new ModelRenderer(this);
			stick_hand_r2.func_78793_a(-5.0F, -5.0F, 0.0F);
			body.func_78792_a(stick_hand_r2);
			setRotationAngle(stick_hand_r2, -0.658F, -0.8278F, 0.9128F);
			// The mirror flag flips the texture on one piece of each pair so it matches its
			// twin.
			stick_hand_r2.field_78804_l.add(new ModelBox(stick_hand_r2, 36, 49, -9.0F, -1.0F, -1.0F, 9, 2, 1, 0.0F, true));

			stick_hand_r3 = new ModelRenderer(this);
			stick_hand_r3.func_78793_a(-8.5438F, -9.3795F, -7.1053F);
			body.func_78792_a(stick_hand_r3);
			setRotationAngle(stick_hand_r3, -1.0442F, -1.1402F, 1.819F);
			stick_hand_r3.field_78804_l.add(new ModelBox(stick_hand_r3, 36, 43, -5.9571F, -3.0024F, -0.556F, 6, 5, 1, 0.0F, true));

			// Mirror of stick_hand_r2: the pivot x is +5 instead of -5, the y and z rotations are
			// negated, and the 9-wide box runs from 0 to 9 instead of -9 to 0.
			stick_hand_r4 = new ModelRenderer(this);
			stick_hand_r4.func_78793_a(5.0F, -5.0F, 0.0F);
			body.func_78792_a(stick_hand_r4);
			setRotationAngle(stick_hand_r4, -0.658F, 0.8278F, -0.9128F);
			stick_hand_r4.field_78804_l.add(new ModelBox(stick_hand_r4, 36, 49, 0.0F, -1.0F, -1.0F, 9, 2, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 5, -4.0F, -7.9F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 7, -3.5F, -4.9F, -3.8F, 7, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, 0.8F, -5.1F, -4.2F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, 0.5F, -5.6F, -4.3F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -2.5F, -5.6F, -4.3F, 2, 1, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -2.8F, -5.1F, -4.2F, 2, 1, 2, 0.0F, true));

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, -3.6F, -4.7F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.3927F, 0.0F, 0.0F);
			// The nose tilts 0.3927 rad, about 22.5 degrees, around x relative to the head, so it
			// follows every head turn.
			nose_r1.field_78804_l.add(new ModelBox(nose_r1, 42, 7, -0.5F, -0.5F, -2.5F, 1, 1, 5, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, 18.5F, 0.0F);
			// The leg box spans 18.5 + 2.5 = 21 to 24 in y, below the body's lowest point at 22.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 48, 57, -1.5F, 2.5F, -2.0F, 3, 3, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 18.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 48, 57, -1.5F, 2.5F, -2.0F, 3, 3, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the four root renderers are drawn; the stick hands and nose render through the
			// parents they were attached to in the constructor.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians. The constructor uses this for the fixed pose, and the per-frame
		 * update overwrites only the head and leg fields, so the stick hands keep their pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same value of limbSwing with opposite signs, so they swing against
			// each other; when limbSwingAmount is 0 both rest at 0 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
