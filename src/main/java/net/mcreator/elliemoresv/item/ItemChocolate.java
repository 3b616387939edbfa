/*
 * Defines one food item and hooks it into the mod's element loader. The supplier in initElements
 * creates ItemFoodCustom. After the loader registers it, Forge fills the static block field via
 * the holder id, and registerModels, on the client only, maps metadata 0 of that item to its
 * inventory model. "chocolate" is the translation key and registry name and also appears in the
 * holder id and model name.
 */
package net.mcreator.elliemoresv.item;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one food item. block is filled from the registry under "elliemoresv:chocolate".
 */
@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemChocolate extends ElementsElliemoreSweetnessvalley.ModElement {
    @GameRegistry.ObjectHolder("elliemoresv:chocolate")
    public static final Item block = null;

    public ItemChocolate(ElementsElliemoreSweetnessvalley instance) {
        super(instance, 14);
    }

    public void initElements() {
        // No ordering needs: the item sets its own registry name when built.
        elements.items.add(() ->
                new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads block, so it needs the item to be registered first.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:chocolate", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 1 food point and saturation modifier 0.1, giving 1 × 0.1 × 2 = 0.2 saturation. false
            // means it is not wolf food.
            super(1, 0.1f, false);
            // Translation key and registry name are set on their own, so renaming one leaves the
            // other.
            func_77655_b("chocolate");
            setRegistryName("chocolate");
            // func_77848_i allows eating at full hunger.
            func_77848_i();
            func_77637_a(TabSweetnessValley.tab);
            func_77625_d(64);
        }

        /**
         * Always the eating action, whatever the stack.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
