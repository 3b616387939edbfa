/*
 * Contributes one plain item to the mod. initElements queues a supplier of ItemCustom on the
 * shared elements.items list, and registration later fills the static block field. The client-only
 * registerModels then maps that same item to its inventory model.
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
 * Registers one item. block is filled from the registry under "elliemoresv:heavylollipopsg".
 */
@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemHeavyLolliPopsG extends ElementsElliemoreSweetnessvalley.ModElement {
    /**
     * Null is not a compile-time constant, so reads of this final field are not inlined and see
     * the item that Forge injects reflectively.
     */
    @GameRegistry.ObjectHolder("elliemoresv:heavylollipopsg")
    public static final Item block = null;

    public ItemHeavyLolliPopsG(ElementsElliemoreSweetnessvalley instance) {
        super(instance, 19);
    }

    public void initElements() {
        // A supplier is queued rather than an instance, and each call to it builds a fresh
        // ItemCustom.
        elements.items.add(() ->
                new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads block, so it needs the item to be registered first.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:heavylollipopsg", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("heavylollipopsg");
            // This path must stay equal to the path in the holder key above for block to resolve
            // to this item.
            setRegistryName("heavylollipopsg");
            func_77637_a(TabSweetnessValley.tab);
            func_77625_d(64);
        }
    }
}
