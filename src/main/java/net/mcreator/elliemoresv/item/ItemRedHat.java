/*
 * Adds a red hat helmet. initElements builds an armor material and queues a factory for a
 * head-slot ItemArmor, and registerModels binds the inventory model to the registered helmet. When
 * the helmet is worn, it puts the root of a Modelshapeo part tree into a fresh ModelBiped and
 * draws it with one fixed texture. Forge fills the four static Item fields from their registry
 * names, but this file queues only the helmet.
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
public class ItemRedHat extends ElementsElliemoreSweetnessvalley.ModElement {
    /**
     * Forge injects the registered item here, and the field reads null until then, so
     * registerModels must run after the helmet has been registered.
     */
    @GameRegistry.ObjectHolder("elliemoresv:redhathelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("elliemoresv:redhatbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("elliemoresv:redhatlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("elliemoresv:redhatboots")
    public static final Item boots = null;

    public ItemRedHat(ElementsElliemoreSweetnessvalley instance) {
        super(instance, 263);
    }

    public void initElements() {
        // The array is read by slot index, feet first, so the helmet (HEAD, index 3) gets the last
        // value: 2 armor points. With a factor of 25 and the vanilla head base of 11, durability
        // is 25 × 11 = 275. Enchantability is 9 and toughness is 0.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REDHAT", "elliemoresv:check._ayer_1", 25,
                new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                0f);
        // Only a supplier is stored here. The ItemArmor is built later, when the supplier is
        // called, and it captures the material created above.
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
                    @SideOnly(Side.CLIENT)
                    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                                    ModelBiped defaultModel) {
                        // A new ModelBiped and a new Modelshapeo are built on every call, so no
                        // model state is shared between wearers or between frames.
                        ModelBiped armorModel = new ModelBiped();
                        // Only the Head root is moved over, and the biped's other parts keep their
                        // defaults. The hat's child parts come along because they hang under Head.
                        armorModel.field_78116_c = new Modelshapeo().Head;
                        // These three values are copied from the wearer so that the returned model
                        // follows the entity's current state instead of the new model's defaults.
                        armorModel.field_78117_n = living.func_70093_af();
                        armorModel.field_78093_q = living.func_184218_aH();
                        armorModel.field_78091_s = living.func_70631_g_();
                        return armorModel;
                    }

                    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
                                                  String type) {
                        // The same path is returned for every stack, entity, slot and layer type,
                        // so any overlay request also gets this texture.
                        return "elliemoresv:textures/shapeo_red.png";
                    }
                }.func_77655_b("redhathelmet").setRegistryName("redhathelmet").func_77637_a(TabSweetnessValley.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only, and needs helmet to be injected already.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elliemoresv:redhathelmet", "inventory"));
    }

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

        /**
         * Builds a tree of parts: Head sits at the origin with no boxes, shapko hangs from it with
         * its own offset and tilt, and seven Belt parts hang from shapko. Each child's offset and
         * rotation are relative to its parent, so moving or tilting shapko carries every Belt part
         * with it.
         */
        public Modelshapeo() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);


            shapko = new ModelRenderer(this);
            shapko.func_78793_a(0.0F, -9.4788F, 4.7488F);
            Head.func_78792_a(shapko);
            // -0.1309 rad is about -7.5°, which tilts the whole hat around x.
            setRotationAngle(shapko, -0.1309F, 0.0F, 0.0F);


            Belt_r1 = new ModelRenderer(this);
            Belt_r1.func_78793_a(0.0F, 1.6676F, -2.2886F);
            shapko.func_78792_a(Belt_r1);
            // This is the only part turned about all three axes; -1.5708 is -π/2 on z.
            setRotationAngle(Belt_r1, -0.7418F, -1.1345F, -1.5708F);
            // The ModelBox arguments are the texture offset (6, 46), the corner, a size of 4×4×4
            // and an inflation of 0.5 on every side, so the box draws as 5×5×5.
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
            // Belt_r6 carries two boxes that share its pivot and its rotation.
            Belt_r6.field_78804_l.add(new ModelBox(Belt_r6, 0, 54, -4.0F, -1.699F, -5.3122F, 8, 2, 8, 0.5F, false));

            Belt_r7 = new ModelRenderer(this);
            Belt_r7.func_78793_a(0.0F, 2.8292F, -4.5488F);
            shapko.func_78792_a(Belt_r7);
            setRotationAngle(Belt_r7, -0.2443F, 0.0F, 0.0F);
            // This box is 10×2×10, spanning x -5 to 5. Inflated by 0.5, it draws as 11×3×11, which
            // makes it the widest part.
            Belt_r7.field_78804_l.add(new ModelBox(Belt_r7, 0, 42, -5.0F, -1.5F, -4.7F, 10, 2, 10, 0.5F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            // Only the root is drawn. The child parts render through it with their parents'
            // rotations applied.
            Head.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles. This file calls it once per part in the constructor and
         * changes nothing afterwards, so the parts keep a fixed pose relative to Head.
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
        }
    }
}
