/*
 * Defines a plain item with no behaviour beyond its settings and registers it through the mod's
 * element loader. The supplier in initElements builds ItemCustom. After registration Forge fills
 * the static block field from the holder id, and registerModels on the client binds metadata 0 of
 * that item to its inventory model.
 */
package net.mcreator.elliemoresv.item;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one item. block is filled from the registry under "elliemoresv:heavylollipops".
 */
@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemHeavyLolliPops extends ElementsElliemoreSweetnessvalley.ModElement {
    @GameRegistry.ObjectHolder("elliemoresv:heavylollipops")
    public static final Item block = null;

    public ItemHeavyLolliPops(ElementsElliemoreSweetnessvalley instance) {
        super(instance, 18);
    }

    public void initElements() {
        elements.items.add(() ->
                new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads block, so it needs the item to be registered first.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:heavylollipops", "inventory"));
    }

    /**
     * Uses Item's default behaviour; only its names, tab and stack size are set.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("heavylollipops");
            // Must equal the holder id after "elliemoresv:", or block stays null.
            setRegistryName("heavylollipops");
            func_77637_a(TabSweetnessValley.tab);
            // Up to 64 fit in one stack.
            func_77625_d(64);
        }
    }
}
