/*
 * Registers a passive marshmallow creature and defines its entity and model, with the same flow as
 * the hungry cake: initElements queues the entry, init adds spawns in two mod biomes, and the
 * client-only preInit binds a RenderLiving with Modelmarshmellow_mob. EntityCustom extends
 * EntityCreature and adds no targeting tasks; it watches players, wanders and panics. It refuses
 * four damage sources and, on death, passes its floored block position and world to
 * ProcedureLootbase_marshmallow. The model builds a body and two legs once, then swings the legs
 * in opposite directions as the mob walks.
 */
package net.mcreator.elliemoresv.entity;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemMarshmallow;
import net.mcreator.elliemoresv.procedure.ProcedureLootbase_marshmallow;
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
public class EntityMarshmallow_mob extends ElementsElliemoreSweetnessvalley.ModElement {

	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public EntityMarshmallow_mob(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The entry is registered under marshmallow_mob with id 13 and the same tracker settings
		// as the cake: a 64-block range, updates every 3 ticks, with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "marshmallow_mob"), ENTITYID).name("marshmallow_mob").tracker(64, 3, true)
				.egg(-6750157, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")), Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"))};
		// Weight 45 with groups of 1 to 4 in the CREATURE category: a higher weight and smaller
		// groups than the cake's 20 and 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size is 0.4, and every instance uses the one texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmarshmellow_mob(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elliemoresv:textures/marshmellow_tex.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// All five tasks go on field_70714_bg, and no target task is added here.
			// EntityAIWatchClosest looks at players within 128 blocks. When EntityAIPanic runs,
			// its 0.6 speed is faster than the 0.4 wander speed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 128.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob outside the undead rules that the cake's UNDEAD attribute
			// brings.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// As with the cake, the stack exists only to read its item back.
			return new ItemStack(ItemMarshmallow.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods resolve candy_action, so the damage source passed in makes no
			// difference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elliemoresv:candy_action"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elliemoresv:candy_action"));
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
			// Vanilla death handling runs first, then the loot procedure. The coordinates are
			// floored, so -0.5 gives -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A fresh map is built per death, keyed by the four input names.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLootbase_marshmallow.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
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

	/**
	 * Only the three parts are drawn. No part gets a fixed angle in the constructor, so every
	 * angle comes from the animation method.
	 */
	public static class Modelmarshmellow_mob extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelmarshmellow_mob() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 10x6x10 core spans -5 to 5 on x and z. The 7x6x2 and 2x6x7 boxes line its four
			// sides (z from -7 to -5 and 5 to 7, x from 5 to 7 and -7 to -5). The two 4x2x1 boxes
			// reach out to x = -11 and x = 11, and the negative-x copies set the mirror flag.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -9.0F, -5.0F, 10, 6, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.5F, -9.0F, -7.0F, 7, 6, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 16, -3.5F, -9.0F, 5.0F, 7, 6, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 11, 5.0F, -9.0F, -3.5F, 2, 6, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 11, -7.0F, -9.0F, -3.5F, 2, 6, 7, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 8, 24, -11.0F, -7.0F, -0.5F, 4, 2, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 8, 24, 7.0F, -7.0F, -0.5F, 4, 2, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// Legs are placed at x = ±3, y 21, and each 2x3x2 box extends 3 units downward from
			// there.
			right_leg.func_78793_a(-3.0F, 21.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 24, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 21.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 24, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Both legs get func_76134_b(limbSwing) × limbSwingAmount with opposite signs. With a
			// function value of 0.6 and limbSwingAmount 1, left_leg goes to -0.6 and right_leg to
			// 0.6; with limbSwingAmount 0, both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
}
