/*
 * Registers a creature with a spawn egg, natural spawns in two biomes, a client renderer and a box
 * model, and defines how it behaves. initElements queues the entity entry, init adds the spawns,
 * and preInit binds EntityCustom to an anonymous RenderLiving that draws Modelcreamroll_mob.
 * EntityCustom builds its AI tasks, refuses four damage sources, and on death passes its floored
 * position and world to ProcedureLootbase_creamroll. The model creates its parts once in the
 * constructor; each frame func_78087_a swings the two legs and func_78088_a draws the body and
 * legs.
 */
package net.mcreator.elliemoresv.entity;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemBisquite;
import net.mcreator.elliemoresv.procedure.ProcedureLootbase_creamroll;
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
public class EntityCreamroll extends ElementsElliemoreSweetnessvalley.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityCreamroll(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, and the entry is built when it runs, pairing
		// elliemoresv:creamroll with ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "creamroll"), ENTITYID).name("creamroll").tracker(64, 3, true).egg(-6750157, -13108)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so they must already be
		// registered by then. EntityRegistry.addSpawn takes spawn weight 50, group sizes 1 to 4
		// and the CREATURE category for every biome in the array.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")),Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"))};
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so renderer registration never runs where rendering classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous RenderLiving uses shadow size 0.4f and answers func_110775_a with one
			// texture path, whatever entity is being drawn.
			return new RenderLiving(renderManager, new Modelcreamroll_mob(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elliemoresv:textures/creamroll_tex.png");
				}
			};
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
			super.func_184651_r();
			// Tasks are ordered by the integer given with each. This list has no door or follow
			// tasks, and EntityAIPanic gets speed 0.6 here.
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

		@Override
		protected Item func_146068_u() {
			// ItemBisquite.block is wrapped in a count-1 stack only to read the Item back, so the
			// value returned is that item itself.
			return new ItemStack(ItemBisquite.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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

		/**
		 * Identity comparison with the four shared DamageSource constants returns false before
		 * super, so no base damage handling runs for them. Any other source, including a new
		 * DamageSource object, goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring, so a negative coordinate like -3.7 yields -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// The procedure receives just these four entries, with x, y and z as boxed Integers
			// from the floored position.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureLootbase_creamroll.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each null check skips a missing attribute
			// instead of throwing, and the third value here is 15 where EntityCookieman_mob sets
			// 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class Modelcreamroll_mob extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer ruchka_r1;
		private final ModelRenderer ruchka_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		public Modelcreamroll_mob() {
			// The texture is 64 by 64. The body boxes use offsets 0,0, then 40,1 twice and 30,1
			// twice, and the second 30,1 box is mirrored by its final true, so both sides share
			// one texture region.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -14.0F, -2.5F, 10, 11, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 1, -4.0F, -15.0F, -2.0F, 8, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 1, -4.0F, -3.0F, -2.0F, 8, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 1, 5.0F, -13.0F, -2.0F, 1, 9, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 1, -6.0F, -13.0F, -2.0F, 1, 9, 4, 0.0F, true));
			ruchka_r1 = new ModelRenderer(this);
			ruchka_r1.func_78793_a(-8.5F, -9.0F, 0.0F);
			// ruchka_r1 is passed to body's func_78792_a and is not listed in func_78088_a, so it
			// is reached only through body. Its pivot of -8.5, -9.0 is relative to body's pivot at
			// y = 24.
			body.func_78792_a(ruchka_r1);
			// This rotation is fixed once here, and func_78087_a never changes it. ruchka_r2 below
			// uses the same magnitudes with the y and z signs flipped and a mirrored box, so the
			// pair is symmetric about x = 0.
			setRotationAngle(ruchka_r1, 0.0F, -0.48F, -0.7854F);
			ruchka_r1.field_78804_l.add(new ModelBox(ruchka_r1, 48, 10, -4.3F, 3.6F, -3.0F, 5, 2, 2, 0.0F, false));
			ruchka_r2 = new ModelRenderer(this);
			ruchka_r2.func_78793_a(8.5F, -9.0F, 0.0F);
			body.func_78792_a(ruchka_r2);
			setRotationAngle(ruchka_r2, 0.0F, 0.48F, 0.7854F);
			ruchka_r2.field_78804_l.add(new ModelBox(ruchka_r2, 48, 10, -0.7F, 3.6F, -3.0F, 5, 2, 2, 0.0F, true));
			right_leg = new ModelRenderer(this);
			// The leg pivots at y = 22 sit 2 units above body's pivot at 24. Each leg box is 2
			// high and starts at its pivot, so the legs reach down to y = 24.
			right_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 10, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 22.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 10, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only body and the two legs are drawn here; the ruchka parts are drawn along with
			// body.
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
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Opposite signs put the legs in opposite phase, with amplitude scaled by limbSwingAmount.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
