/*
 * Registers a creature entity with the mod's element system and supplies its behaviour, stats and
 * client model. initElements queues the entity entry under id 17, init adds natural spawning in
 * two named biomes, and the client-only preInit binds a renderer that pairs the box model with a
 * single red texture. EntityCustom sets up AI tasks, sounds, damage filtering and attributes, and
 * on death hands its floored block position and world to a loot procedure. Modelgummybear_mob
 * builds its parts once in the constructor; func_78087_a rewrites head and limb angles from
 * movement and look values, and func_78088_a draws the six top-level parts.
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
public class EntityGummybear2 extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Numeric id paired with the registry name elliemoresv:gummybear2 in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityGummybear2(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the lambda defers building the entry until whatever
		// drains elements.entities calls it; tracker(64, 3, true) follows the entity within 64
		// blocks, updates every 3 ticks and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "gummybear2"), ENTITYID).name("gummybear2").tracker(64, 3, true).egg(-39322, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole")))};
		// Spawn weight 40 with groups of 1 to 4 in the creature category, applied to both biomes
		// looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and returns an anonymous RenderLiving with shadow
		// size 0.4 whose texture method ignores its entity argument, so every instance uses the
		// red texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgummybear_mob(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elliemoresv:textures/gummybear_tex_red.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.3f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks are registered first; the five added here carry priorities 1 to 5,
			// and when tasks conflict the lower number is preferred, so watching players within
			// 128 blocks outranks wandering at speed 0.4, idle looking, swimming and panicking at
			// speed 0.6.
			super.func_184651_r();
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same candy_action sound is returned here whatever the damage source, and also by
			// the parameterless method below.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elliemoresv:candy_action")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elliemoresv:candy_action")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of these four sources is compared by identity and rejected with false before
			// any damage is applied; every other source goes on to the superclass.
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
			// The superclass handles the death first; the loot procedure then runs with the
			// floored block position.
			super.func_70645_a(source);
			// Flooring rather than a plain (int) cast, so x = -3.7 gives -4, not -3, on negative
			// coordinates.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A fresh map on each death carries the position as boxed Integers plus the world
				// under the keys x, y, z and world, and it is the only input the procedure
				// receives.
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
			// Superclass attributes are registered first so the lookups below can find them; each
			// value is set only when its attribute is present, so a missing one is skipped rather
			// than raising a NullPointerException. The four base values set are 0, 0.5, 15 and 3.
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
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.7487F, -0.4276F);
			// The two boxes of each pair sit symmetrically about x = 0 and differ only in the
			// mirror flag: 2 wide from -2.8 gives -2.8 to -0.8, matching 0.8 to 2.8 on the other
			// side.
			head.field_78804_l.add(new ModelBox(head, 38, 10, -2.8F, -3.7487F, -2.6724F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 38, 10, 0.8F, -3.7487F, -2.6724F, 2, 2, 1, 0.0F, false));
			// Same pattern 3 wide: -3.9 to -0.9 against 0.9 to 3.9, set back at z 0.5276.
			head.field_78804_l.add(new ModelBox(head, 33, 1, -3.9F, -6.2487F, 0.5276F, 3, 3, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 33, 1, 0.9F, -6.2487F, 0.5276F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 0, -2.5F, -4.7487F, -2.2724F, 5, 5, 5, 0.0F, false));

			hea_r1 = new ModelRenderer(this);
			hea_r1.func_78793_a(0.0F, -0.7487F, -3.2724F);
			// Attached to head rather than drawn directly, so it is rendered only through head and
			// follows the head angles set in func_78087_a, on top of its own fixed tilt of 0.3927
			// rad, about 22.5 degrees.
			head.func_78792_a(hea_r1);
			setRotationAngle(hea_r1, 0.3927F, 0.0F, 0.0F);
			hea_r1.field_78804_l.add(new ModelBox(hea_r1, 32, 6, -2.0F, -0.1F, 0.0F, 4, 2, 2, 0.0F, false));
			hea_r1.field_78804_l.add(new ModelBox(hea_r1, 32, 11, -1.0F, -0.4F, -0.5F, 2, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// Boxes sit above the pivot at y 24 through negative offsets: the top box spans -13 to
			// -8, that is 11 to 16 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 44, 19, -0.5F, -9.0F, 1.4F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 18, -3.0F, -8.0F, -2.0F, 6, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 10, -2.5F, -13.0F, -1.7F, 5, 5, 3, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// Legs pivot at x = 3 and -3; the left box spans -2 to 1 and the mirrored right box -1
			// to 2, so the legs cover 1 to 4 and -4 to -1.
			left_leg.func_78793_a(3.0F, 19.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 26, -2.0F, -1.0F, -2.3F, 3, 5, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 35, -2.5F, 4.0F, -2.7F, 3, 1, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.9F, 12.25F, -0.65F);
			// The arms lean by opposite z angles, -0.3054 here and 0.3054 on the right arm;
			// func_78087_a later rewrites only their x angles, so this lean stays.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3054F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 26, -0.9699F, -0.8454F, -1.55F, 2, 4, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3308F, 3.7009F, -0.55F);
			// cube_r1 rides on the left arm's swing, since the render method draws only the six
			// top-level parts.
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
			// Mirror of the left arm box: -1.0301 to 0.9699 against -0.9699 to 1.0301.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 26, -1.0301F, -0.8454F, -1.55F, 2, 4, 3, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3308F, 3.7009F, -0.55F);
			right_arm.func_78792_a(cube_r2);
			// Mirror of cube_r1: the x offset and the y and z angles are negated, and the x
			// angle stays unchanged.
			setRotationAngle(cube_r2, -0.5175F, 0.5467F, -0.2877F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 33, -0.3849F, -1.6356F, -0.4974F, 2, 5, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are drawn here; hea_r1, cube_r1 and cube_r2 appear through
			// their parents, so a new part must be attached to a parent or added to this list.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once; in this class it is called only from the
		 * constructor, while func_78087_a writes single angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at frequency 1.0 and arms at 0.6662, so the two pairs drift out of step
			// while each pair moves in opposition. At limbSwing 0 and limbSwingAmount 1 the left
			// leg gets -1, the right leg 1, the left arm 1 and the right arm cos(π) = -1; with
			// limbSwingAmount 0 all four stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F) * limbSwingAmount;
			this.left_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
