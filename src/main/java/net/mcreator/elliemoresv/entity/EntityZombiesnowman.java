/*
 * Defines a hostile snowman-zombie mob, together with its registration, natural spawning, client
 * renderer and box model. The game loads it as a mod element in phases: initElements queues the
 * entity entry, init adds spawns in two of the mod's biomes, and preInit (client only) attaches
 * the renderer and model. EntityCustom holds the mob's AI, attributes and sounds, and runs two
 * procedures on death and on kills. Modelsnowman_zombie builds its parts once, in the constructor,
 * and poses only the head and legs on each frame.
 */
package net.mcreator.elliemoresv.entity;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemIceCream;
import net.mcreator.elliemoresv.procedure.ProcedureInfect_snowmanz;
import net.mcreator.elliemoresv.procedure.ProcedureLoot_out_snowman1;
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
public class EntityZombiesnowman extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Passed to id() in initElements as the network id, paired with the registry name
	 * elliemoresv:zombiesnowman.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityZombiesnowman(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// list is drained. tracker(64, 3, true) sets a tracking range of 64 blocks, updates every
		// 3 ticks and velocity syncing; the two negative ints are the spawn egg's primary and
		// secondary colours as passed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("elliemoresv", "zombiesnowman"), ENTITYID).name("zombiesnowman").tracker(64, 3, true)
				.egg(-6750157, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so they must already be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"))

		};
		// Spawn weight 20, with group sizes from 3 to 30, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The mob itself. Its death and kill hooks call super first, then hand the block position and
	 * world to a procedure in a string-keyed map.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then these tasks are added. The numbers give priority within each
			// list, and lower runs first. Targets are ranked players first, then snowmen, then
			// villagers. EntityPlayerMP is a subclass of EntityPlayer, so its entry at 2 picks
			// from targets that the entry at 1 already covers.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			// Chases at half speed, and false means it gives up on a target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// The empty class array lets this mob retaliate against whatever hurt it, at the
			// lowest target priority.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item behind
			// ItemIceCream.block.
			return new ItemStack(ItemIceCream.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup by the vanilla zombie sound key; the hurt and
			// death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling is done before the loot procedure
			// sees the position.
			super.func_70645_a(source);
			// Flooring, not a plain (int) cast. So 3.7 becomes 3, and -3.7 becomes -4 rather
			// than -3.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// A new map is built on each call. The keys "x", "y", "z" and "world" must match
				// what the procedure reads, and the coordinates go in as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLoot_out_snowman1.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Runs after each kill, with the killer's own floored position and not the victim's.
			// The procedure gets the same four keys as on death.
			super.func_70074_a(entity);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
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
			// super registers the attributes, so their values can be set only after it returns.
			// Each lookup is null-checked, so an attribute that is missing is skipped and no
			// exception is thrown. The four base values set are 0, 0.4, 20 and 6.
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only. The factory wraps a new model in a RenderLiving with a shadow radius
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelsnowman_zombie(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance uses this one texture, whatever its state.
				return new ResourceLocation("elliemoresv:textures/snowman_zombie_tex.png");
			}
		});
	}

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
			// The texture is 64 by 64, which every UV offset in the ModelBox calls below assumes.
			field_78090_t = 64;
			field_78089_u = 64;

			// body is a root part with its pivot at y 10.75. It holds two stacked boxes: a 10-wide
			// upper box and a 12-wide lower one.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.75F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -5.0F, -9.75F, -5.0F, 10, 9, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 40, -6.0F, -0.75F, -6.0F, 12, 12, 12, 0.0F, false));

			// The four stick pieces are children of body, so they move with it. r1 and r3 mirror
			// each other: the x pivot changes sign, the y and z rotations change sign, and the
			// mirror flag is set on r3. r2 and r4 mirror each other in the same way.
			stick_hand_r1 = new ModelRenderer(this);
			stick_hand_r1.func_78793_a(8.5438F, -9.3795F, -7.1053F);
			body.func_78792_a(stick_hand_r1);
			setRotationAngle(stick_hand_r1, -1.0442F, 1.1402F, -1.819F);
			stick_hand_r1.field_78804_l.add(new ModelBox(stick_hand_r1, 36, 43, -0.0429F, -3.0024F, -0.556F, 6, 5, 1, 0.0F, false));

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

			// head is a separate root and not a child of body, so the head yaw and pitch set each
			// frame turn only the head. The four small boxes after the main cube are left/right
			// mirrored pairs.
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
			// 0.3927 rad is about 22.5 degrees (π/8), which tips the nose around the x axis.
			setRotationAngle(nose_r1, 0.3927F, 0.0F, 0.0F);
			nose_r1.field_78804_l.add(new ModelBox(nose_r1, 42, 7, -0.5F, -0.5F, -2.5F, 1, 1, 5, 0.0F, false));

			// The legs are roots at x -3.5 and 3.5 with the same box. left_leg sets the mirror
			// flag so the texture is flipped.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, 18.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 48, 57, -1.5F, 2.5F, -2.0F, 3, 3, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 18.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 48, 57, -1.5F, 2.5F, -2.0F, 3, 3, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the four root parts are drawn, and the sticks and nose are drawn through their
			// parents. A new root part must be added here or it will never render.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		/**
		 * The angles are radians, stored directly on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase. For example, with limbSwing 0 and limbSwingAmount
			// 0.5, cos gives 1, so the left leg is -0.5 and the right leg is 0.5. When the mob
			// stands still the amount is 0 and both legs hang straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
