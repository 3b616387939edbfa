/*
 * Registers a hostile cake mob with the mod's element system and defines its entity and its model.
 * initElements queues an entity entry, init adds natural spawns in two mod biomes, and the
 * client-only preInit binds a RenderLiving that draws Modelcake_mob with one texture. EntityCustom
 * holds the behaviour: AI tasks, refused damage sources, attribute values and a death hook that
 * hands the floored block position and world to ProcedureLoot_out_hungrycake. Modelcake_mob builds
 * its box geometry once in its constructor. Its animation method then sets leg and head angles
 * from limb movement, and the render method draws the parts with those angles.
 */
package net.mcreator.elliemoresv.entity;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemBisquite;
import net.mcreator.elliemoresv.procedure.ProcedureLoot_out_hungrycake;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
public class EntityHungry_cake extends ElementsElliemoreSweetnessvalley.ModElement {

	public static final int ENTITYID = 31;

	public static final int ENTITYID_RANGED = 32;

	public EntityHungry_cake(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when the element system
		// calls it. Forge's tracker arguments are range, update interval and the velocity flag: 64
		// blocks, every 3 ticks, with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "hungry_cake"), ENTITYID).name("hungry_cake").tracker(64, 3, true)
				.egg(-6750157, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, so spawns are added only for the two mod
		// biomes listed here.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")), Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"))};
		// Forge's addSpawn takes weight, then minimum and maximum group size: weight 20 with
		// groups of 3 to 30, counted in the MONSTER spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer classes exist only on the client, hence the SideOnly guard. The renderer
		// pairs Modelcake_mob with a 0.5 shadow size and returns the same texture location for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcake_mob(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elliemoresv:textures/hungry_cake_tex.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
			// Speed 0.5 scales the chase. The false flag turns off long memory, so the pursuit
			// depends on keeping the target in sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD puts the mob under the library's undead rules, such as extra damage from the
			// Smite enchantment.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the count of 1 has no
			// effect on the returned Item.
			return new ItemStack(ItemBisquite.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This method receives the DamageSource but ignores it, and it resolves the same
			// candy_action sound as the method below.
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
			super.func_70645_a(source);
			// Flooring, so x = -3.7 gives the block at -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Each death builds a fresh map of the four named inputs, so nothing carries over
				// between deaths.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot_out_hungrycake.executeProcedure($_dependencies);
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
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * The render method draws seven of these parts directly. cube_r1 and cube_r2 are reached only
	 * through head.
	 */
	public static class Modelcake_mob extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcake_mob() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// ModelBox arguments are texture offset, corner offset, size, inflation and mirror
			// flag. The top slab is 13 wide against 12 for the base, so it spans -6.5 to 6.5 and
			// overhangs the base's -6 to 6 by half a unit on each side.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.5F, -12.9F, -6.0F, 13, 2, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 46, -6.0F, -11.0F, -6.0F, 12, 8, 12, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 20.0F, -6.0F);
			// Legs sit at x = ±6 and z = -6, 0 and 6. Corner legs get a 0.4363 z angle and middle
			// legs 0.1745, with the sign flipped on the right side, whose boxes also set the
			// mirror flag.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.4363F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 1, 66, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(6.0F, 20.0F, 0.0F);
			setRotationAngle(left_leg2, 0.0F, 0.0F, -0.1745F);
			left_leg2.field_78804_l.add(new ModelBox(left_leg2, 1, 66, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(6.0F, 20.0F, 6.0F);
			setRotationAngle(left_leg3, 0.0F, 0.0F, -0.4363F);
			left_leg3.field_78804_l.add(new ModelBox(left_leg3, 1, 66, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 20.0F, -6.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.4363F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 1, 66, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-6.0F, 20.0F, 6.0F);
			setRotationAngle(right_leg3, 0.0F, 0.0F, 0.4363F);
			right_leg3.field_78804_l.add(new ModelBox(right_leg3, 1, 66, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-6.0F, 20.0F, 0.0F);
			setRotationAngle(right_leg2, 0.0F, 0.0F, 0.1745F);
			right_leg2.field_78804_l.add(new ModelBox(right_leg2, 1, 66, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, 6.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, -2.0F);
			// cube_r1 and cube_r2 are passed to head's func_78792_a and are not drawn on their
			// own, so head carries them. Both take the same -0.6109 x angle, so the top pieces
			// tilt together.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 66, 1.2F, 1.0F, 0.4F, 1, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 66, 2.2F, 1.0F, 4.4F, 2, 4, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 66, -1.8F, -3.0F, 3.4F, 2, 8, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			// The two slabs meet without a gap: the 5-tall box starts at y -4.9643 and ends at
			// -4.9643 + 5 = 0.0357, where the 3-tall box starts.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 14, -6.0F, 0.0357F, -11.9258F, 12, 3, 12, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 29, -6.0F, -4.9643F, -11.9258F, 12, 5, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// Only the top-level parts are drawn here; head's attached cubes come along with it.
			body.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			left_leg2.func_78785_a(scale);
			left_leg3.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			right_leg3.func_78785_a(scale);
			right_leg2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These three fields are the x, y and z angles. The animation below overwrites only
			// field_78795_f (x) and field_78796_g (y).
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Every part uses the same value func_76134_b(limbSwing) × limbSwingAmount. The sign
			// is -1 on head, left_leg and left_leg3 and +1 on the rest, so those three move
			// against the others. With limbSwingAmount 0.5 and a function value of 0.8, right_leg
			// gets 0.4 and left_leg -0.4; with limbSwingAmount 0, all become 0. The legs' z tilt
			// from the constructor stays, since only x is written.
			head.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
}
