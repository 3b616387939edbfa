/*
 * Registers a second creature entity with its behaviour, renderer and model. initElements queues
 * an entry under id 9, init adds natural spawns in two mod biomes, and preInit binds a client-only
 * RenderLiving with the red texture. EntityCustom adds five AI tasks, turns away four damage
 * sources and, on death, hands its floored block position and world to ProcedureLootbase_redcandy.
 * Modelcandy_mob is a body with four angled panels and two legs that swing with movement.
 */
package net.mcreator.elliemoresv.entity;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemCaramelRed;
import net.mcreator.elliemoresv.procedure.ProcedureLootbase_redcandy;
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
public class EntityCandy_mob2 extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Id 9 goes with the registry name candy_mob2; EntityCandy_mob holds 7 and 8, which keeps the
	 * two entries apart.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityCandy_mob2(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Queuing a lambda defers the build until the supplier is invoked. The tracker arguments
		// are range 64, an update interval of 3 and velocity sent, and egg differs from the first
		// mob only in its second colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elliemoresv", "candy_mob2"), ENTITYID).name("candy_mob2").tracker(64, 3, true).egg(-6750157, -3407872)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:caramelgrove")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("elliemoresv:sugarpole"))};
		// Weighted at 55, with groups of 1 to 4 as a creature, in just the biomes named
		// caramelgrove and sugarpole.
		EntityRegistry.addSpawn(EntityCustom.class, 55, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call returns a fresh RenderLiving with a 0.4 shadow; the texture path is the only
		// visual difference from EntityCandy_mob's renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcandy_mob(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elliemoresv:textures/candymob_tex_red.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The registered entry builds instances through this World-only constructor, so keep the
		 * signature unchanged.
		 */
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
			// After the base tasks, five more are registered, and the smaller number has
			// precedence in a conflict: watch players to 128 blocks, wander at 0.4, look idle,
			// swim, then panic at 0.6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 128.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count ItemStack only carries ItemCaramelRed.block's Item, which is read
			// straight back out.
			return new ItemStack(ItemCaramelRed.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Resolves the candy_action sound by name through the SoundEvent registry each time;
		 * func_184615_bR uses the same name, so the two return one event.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elliemoresv:candy_action"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elliemoresv:candy_action"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// With ==, only these four exact DamageSource objects are blocked by returning false.
			// A separate source object, even one of the same kind, is passed on to super.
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
			// The base handling for death finishes before the procedure is called with the final
			// position.
			super.func_70645_a(source);
			// Flooring gives the block the mob stands in: at z = -0.4 the procedure gets -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);

			{
				// Inputs reach the procedure only through this map, keyed x, y, z and world. The
				// ints autobox to Integer, and world is the entity's own world reference.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLootbase_redcandy.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Run super before the overrides so the base attributes are present. A null-checked
			// lookup quietly skips an absent one, and the present ones receive 0, 0.5, 5 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcandy_mob extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelcandy_mob() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, -0.5F);
			// Each ModelBox reads texture U and V, an offset from the pivot, whole-number sizes, a
			// grow delta of 0 and a mirror flag. The next two boxes have zero depth, so they are
			// flat.
			body.field_78804_l.add(new ModelBox(body, 1, 0, -1.0F, -10.1F, -1.0F, 3, 7, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 0, -2.0F, -13.1F, 0.5F, 5, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 4, -2.0F, -6.1F, 0.5F, 5, 1, 0, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -2.9066F, 0.5F);
			// cube_r1 to cube_r4 are passed to body.func_78792_a, and func_78088_a renders only
			// body and the legs, so these panels appear only through body.
			body.func_78792_a(cube_r1);
			// Rotated by -0.3927 rad about z here and +0.3927 for cube_r2 at the same pivot, with
			// box x of +1.8858 against -1.8858, the two panels mirror each other; 0.3927 rad is
			// roughly 22.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, -3, 1.8858F, -0.7189F, -1.5F, 0, 3, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -2.9066F, 0.5F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, -3, -1.8858F, -0.7189F, -1.5F, 0, 3, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -1.6F, 2.0F);
			body.func_78792_a(cube_r3);
			// This pair tilts about x instead, +0.3927 rad at pivot z = 2.0 and -0.3927 at z =
			// -1.0.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 0, -1.5F, -2.5F, 1.0F, 3, 3, 0, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -1.6F, -1.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 0, -1.5F, -2.5F, -1.0F, 3, 3, 0, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, 21.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 13, 5, -0.5F, -0.1F, -1.7F, 1, 3, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 21.0F, 0.0F);
			// The mirror flag lets the left leg flip the same 13, 5 texture patch the right leg
			// uses.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 13, 5, -0.5F, -0.1F, -1.7F, 1, 3, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores x, y and z in the part's three angle fields with no conversion; func_78087_a
			// later overwrites the legs' first field each time it runs.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Opposite signs on the same cosine make the legs alternate, scaled by limbSwingAmount.
			// With cos = 1 and limbSwingAmount = 0.5, left is -0.5 rad and right is +0.5. With
			// limbSwingAmount = 0 neither moves.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
