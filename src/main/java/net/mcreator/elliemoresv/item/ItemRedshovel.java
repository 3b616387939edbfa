/*
 * Registers a red shovel. initElements queues a supplier that builds an ItemSpade on its own tool
 * material, with a fixed tool class. registerModels then binds the inventory model to the item
 * Forge injects into block under the name redshovel.
 */
package net.mcreator.elliemoresv.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemRedshovel extends ElementsElliemoreSweetnessvalley.ModElement {
    @GameRegistry.ObjectHolder("elliemoresv:redshovel")
    public static final Item block = null;

    public ItemRedshovel(ElementsElliemoreSweetnessvalley instance) {
        super(instance, 350);
    }

    public void initElements() {
        elements.items.add(() ->
                new ItemSpade(EnumHelper.addToolMaterial("REDSHOVEL", 1, 200, 4.5f, 2f, 2)) {
                    {
                        // This initializer runs after the ItemSpade constructor, so -3 overwrites
                        // the value that constructor set.
                        field_185065_c = -3f;
                    }

                    public Set<String> getToolClasses(ItemStack stack) {
                        // A new set is built on every call. Only the key "shovel" is kept, the 1 is
                        // dropped with the map, and the harvest level comes from the material.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("shovel", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("redshovel").setRegistryName("redshovel").func_77637_a(TabSweetnessValley.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the redshovel inventory model; block must already hold the injected
        // item.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:redshovel", "inventory"));
    }
}
