/*
 * Registers a small creature entity with a spawn egg, a client renderer and a box model, and
 * defines how it behaves. initElements queues a builder lambda for the entity entry. preInit binds
 * EntityCustom to an anonymous RenderLiving that draws Modelcookieman_mob_remaked with one
 * texture. EntityCustom sets up its AI tasks, refuses four damage sources, and on death hands its
 * floored block position and world to ProcedureLootbasereindeer. The model builds its six box
 * parts once in its constructor; each frame func_78087_a rotates the head and limbs before
 * func_78088_a draws all six at the given scale.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class EntityCookieman_mob extends ElementsElliemoreSweetnessvalley.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityCookieman_mob(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored here, so EntityEntryBuilder runs only when that lambda is
		// invoked. tracker(64, 3, true) gives Forge the tracking range, the update interval and
		// the velocity-update flag, and the id pairs elliemoresv:cookieman_mob with ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "cookieman_mob"), ENTITYID).name("cookieman_mob").tracker(64, 3, true).egg(-6750157, -3355444)
				.build());
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method outside the client, which keeps RenderingRegistry
	 * and the model classes off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.4f is the shadow size passed to RenderLiving. The anonymous subclass's
			// func_110775_a returns the same texture path for every entity and builds a new
			// ResourceLocation on each call.
			return new RenderLiving(renderManager, new Modelcookieman_mob_remaked(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elliemoresv:textures/cookieman_tex_remaked.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer before each task orders it within field_70714_bg. The two
			// EntityAIOpenDoor tasks differ only in their boolean and sit at priorities 1 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 0.5, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 128.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 0.5));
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
			// The count-1 ItemStack is built only to read its Item back with func_77973_b, so the
			// result is Items.field_151106_aX itself.
			return new ItemStack(Items.field_151106_aX, 1).func_77973_b();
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
		 * The four DamageSource constants are compared with ==, so only those shared instances are
		 * refused. For them false is returned before super runs, so none of the base damage
		 * handling happens, and every other source goes through super unchanged.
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
			// super runs first, so the base death handling completes before the loot procedure
			// gets the position.
			super.func_70645_a(source);
			// Flooring, so x = -3.7 becomes -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// The procedure receives only these four entries. The coordinates go in as boxed
			// Integer values after flooring, not as the raw double position.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureLootbasereindeer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their base values are
			// overwritten. Each value is set only when func_110148_a returns non-null, so an
			// absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Each part is a separate top-level renderer, drawn on its own, so no part inherits another's
	 * rotation.
	 */
	public static class Modelcookieman_mob_remaked extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;
		public Modelcookieman_mob_remaked() {
			// 32 by 32 is the texture size the ModelBox offsets below are laid out against. In
			// each ModelBox the two integers after the renderer are the texture offset, and the
			// final boolean mirrors it. left_arm and right_leg set that boolean, so both reuse the
			// 12,8 region flipped.
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.035F, 0.9405F);
			head.field_78804_l.add(new ModelBox(head, 1, 1, -2.0F, -3.0F, -2.381F, 4, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -0.5F, -0.7F, -2.9F, 1, 1, 1, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.3F, 0.953F);
			body.field_78804_l.add(new ModelBox(body, 0, 8, -2.0F, -3.3F, -1.8405F, 4, 6, 2, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.645F, 11.8F, 1.053F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 12, 8, -0.66F, -0.82F, -1.9405F, 2, 7, 2, 0.0F, true));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.715F, 18.28F, 1.153F);
			// The box offset crosses the pivot. left_leg's pivot is at x = 1.715 and its box
			// starts 3.7 to the left, spanning about -1.985 to 0.015. right_leg mirrors this from
			// -0.015 to 1.985, so each leg rotates about a point outside its own box.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 12, 8, -3.7F, -1.3F, -2.0405F, 2, 7, 2, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.715F, 18.28F, 1.153F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 12, 8, 1.7F, -1.3F, -2.0405F, 2, 7, 2, 0.0F, true));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.645F, 11.8F, 1.053F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 12, 8, -1.34F, -0.82F, -1.9405F, 2, 7, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
		}
		/**
		 * Writes the x, y and z rotation fields of the given part in one call.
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
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase through the sign, and the arms through the added π.
			// The amplitude scales with limbSwingAmount, so limbSwingAmount = 0 means no swing; at
			// limbSwing = 0 and limbSwingAmount = 1 the left leg is at -1 rad and the right leg at
			// +1 rad. Legs use rate 1.0 and arms 0.6662, so the two pairs cycle at different
			// speeds.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, cos(π) puts right_arm at -1 rad while
			// left_arm below is at +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
