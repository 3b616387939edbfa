/*
 * Adds a head-slot armor item that is drawn on the wearer as a custom hat model instead of the
 * vanilla helmet. initElements creates an armor material and queues a supplier that builds the
 * helmet item later. On the client, getArmorModel wraps a new Modelshapeo head part in a
 * ModelBiped and copies the wearer's sneaking, riding and child flags onto it. Forge injects the
 * registered item into the helmet holder field, and registerModels then binds that item to its
 * inventory model.
 */
package net.mcreator.elliemoresv.item;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemGreenHat extends ElementsElliemoreSweetnessvalley.ModElement {
/**
 * Forge fills this holder with the item registered under that name once registration finishes;
 * until then it stays null.
 */
@GameRegistry.ObjectHolder("elliemoresv:greenhathelmet")
	public static final Item helmet = null;
@GameRegistry.ObjectHolder("elliemoresv:greenhatbody")
	public static final Item body = null;
@GameRegistry.ObjectHolder("elliemoresv:greenhatlegs")
	public static final Item legs = null;
@GameRegistry.ObjectHolder("elliemoresv:greenhatboots")
	public static final Item boots = null;
	public ItemGreenHat(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the head slot's base of 11 gives the helmet 275 uses. The
		// reduction array is read by slot index, so the head slot (index 3) takes the last value,
		// 2 armor points. Enchantability is 9 and toughness is zero.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GREENHAT", "elliemoresv:check._ayer_1", 25, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier delays building the item until the element list is consumed; 0 is the armor
		// render index and the item only fits the HEAD slot.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new biped is built on every call, and only its head part is swapped for the
				// hat; the flags copied below make the hat follow the wearer's sneaking, riding
				// and child scaling.
				ModelBiped armorModel = new ModelBiped();
				// Head is private to Modelshapeo but readable here because both sit in the same
				// top-level class; every box of the hat hangs beneath it.
				armorModel.field_78116_c = new Modelshapeo().Head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture for every entity, slot and layer type; it must match
				// the 64 by 64 layout that the model's UV offsets assume.
				return "elliemoresv:textures/shapeo_green.png";
			}
		}.func_77655_b("greenhathelmet").setRegistryName("greenhathelmet").func_77637_a(TabSweetnessValley.tab));
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet is the injected holder value, so this binding only works after item registration
		// has filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elliemoresv:greenhathelmet", "inventory"));
	}
	/**
	 * Hat model made of a root Head part at the origin with one tilted child, shapko, which
	 * carries seven rotated parts; rendering the root draws them all.
	 */
	public static class Modelshapeo extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer shapko;
		private final ModelRenderer Belt_r1;
		private final ModelRenderer Belt_r2;
		private final ModelRenderer Belt_r3;
		private final ModelRenderer Belt_r4;
		private final ModelRenderer Belt_r5;
		private final ModelRenderer Belt_r6;
		private final ModelRenderer Belt_r7;

		public Modelshapeo() {
			// Texture width and height of 64; the two ints after the part in each ModelBox are UV
			// offsets into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			
			shapko = new ModelRenderer(this);
			// The pivot sits above and behind the head origin, and the -0.1309 rad tilt (about 7.5
			// degrees) leans every child as well, since children inherit the parent's transform.
			shapko.func_78793_a(0.0F, -9.4788F, 4.7488F);
			Head.func_78792_a(shapko);
			setRotationAngle(shapko, -0.1309F, 0.0F, 0.0F);
			

			// Belt_r1 to Belt_r6 share one pivot inside shapko and differ only in rotation and box
			// placement, so they stack into the hat's shape; Belt_r7 uses its own pivot.
			Belt_r1 = new ModelRenderer(this);
			Belt_r1.func_78793_a(0.0F, 1.6676F, -2.2886F);
			shapko.func_78792_a(Belt_r1);
			setRotationAngle(Belt_r1, -0.7418F, -1.1345F, -1.5708F);
			// ModelBox arguments are the UV offset, the box corner, the size in pixels, a 0.5
			// inflation that pushes each face outward, and no mirroring.
			Belt_r1.field_78804_l.add(new ModelBox(Belt_r1, 6, 46, 4.6114F, -5.0441F, 1.3221F, 4, 4, 4, 0.5F, false));

			Belt_r2 = new ModelRenderer(this);
			Belt_r2.func_78793_a(0.0F, 1.6676F, -2.2886F);
			shapko.func_78792_a(Belt_r2);
			setRotationAngle(Belt_r2, -3.0543F, 0.0F, 0.0F);
			Belt_r2.field_78804_l.add(new ModelBox(Belt_r2, 7, 59, -2.0F, -0.7231F, -7.8841F, 4, 4, 1, 0.5F, false));

			Belt_r3 = new ModelRenderer(this);
			Belt_r3.func_78793_a(0.0F, 1.6676F, -2.2886F);
			shapko.func_78792_a(Belt_r3);
			setRotationAngle(Belt_r3, -2.0944F, 0.0F, 0.0F);
			Belt_r3.field_78804_l.add(new ModelBox(Belt_r3, 5, 58, -2.5F, -4.222F, -7.7081F, 5, 3, 3, 0.5F, false));

			Belt_r4 = new ModelRenderer(this);
			Belt_r4.func_78793_a(0.0F, 1.6676F, -2.2886F);
			shapko.func_78792_a(Belt_r4);
			setRotationAngle(Belt_r4, -1.4835F, 0.0F, 0.0F);
			Belt_r4.field_78804_l.add(new ModelBox(Belt_r4, 4, 54, -3.0F, -4.7656F, -5.9781F, 6, 6, 4, 0.5F, false));

			Belt_r5 = new ModelRenderer(this);
			Belt_r5.func_78793_a(0.0F, 1.6676F, -2.2886F);
			shapko.func_78792_a(Belt_r5);
			setRotationAngle(Belt_r5, -0.5672F, 0.0F, 0.0F);
			Belt_r5.field_78804_l.add(new ModelBox(Belt_r5, 1, 55, -3.5F, -3.6991F, -5.1722F, 7, 2, 7, 0.5F, false));

			Belt_r6 = new ModelRenderer(this);
			Belt_r6.func_78793_a(0.0F, 1.6676F, -2.2886F);
			shapko.func_78792_a(Belt_r6);
			setRotationAngle(Belt_r6, -0.4189F, 0.0F, 0.0F);
			Belt_r6.field_78804_l.add(new ModelBox(Belt_r6, 2, 56, -4.5F, -1.4995F, -4.2982F, 9, 2, 6, 0.5F, false));
			// Both boxes on this part share its rotation.
			Belt_r6.field_78804_l.add(new ModelBox(Belt_r6, 0, 54, -4.0F, -1.699F, -5.3122F, 8, 2, 8, 0.5F, false));

			Belt_r7 = new ModelRenderer(this);
			Belt_r7.func_78793_a(0.0F, 2.8292F, -4.5488F);
			shapko.func_78792_a(Belt_r7);
			setRotationAngle(Belt_r7, -0.2443F, 0.0F, 0.0F);
			Belt_r7.field_78804_l.add(new ModelBox(Belt_r7, 0, 42, -5.0F, -1.5F, -4.7F, 10, 2, 10, 0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and its children are drawn through it; the entity and
			// animation arguments are ignored.
			Head.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the part's own pivot; for example, -1.5708 is a quarter
		 * turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Adds no posing of its own, so any head turning comes from the ModelBiped that holds
			// Head as its head part.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
