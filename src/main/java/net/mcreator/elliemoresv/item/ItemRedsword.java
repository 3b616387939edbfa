/*
 * Contributes a red sword built inline rather than as a named class. The supplier queued by
 * initElements creates an anonymous ItemSword on a Forge tool material, overrides its tool
 * classes, and sets the name, registry name and tab by chaining. Registration fills block, and the
 * client-only registerModels binds that item to its inventory model.
 */
package net.mcreator.elliemoresv.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one sword. block is filled from the registry under "elliemoresv:redsword".
 */
@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemRedsword extends ElementsElliemoreSweetnessvalley.ModElement {
    @GameRegistry.ObjectHolder("elliemoresv:redsword")
    public static final Item block = null;

    public ItemRedsword(ElementsElliemoreSweetnessvalley instance) {
        super(instance, 347);
    }

    /**
     * ItemSword adds 3 to the material's damage bonus, so this sword hits for 3 + 3.6 = 6.6, and
     * its durability is the material's 200 uses. addToolMaterial runs inside the supplier, so
     * every call to the supplier adds another REDSWORD material.
     */
    public void initElements() {
        // Forge tool material: harvest level 1, 200 uses, speed 4.5, damage bonus 3.6,
        // enchantability 2.
        elements.items.add(() ->
                new ItemSword(EnumHelper.addToolMaterial("REDSWORD", 1, 200, 4.5f, 3.6f, 2)) {
                    // The stack argument is ignored, so every stack of this sword reports the same
                    // set.
                    public Set<String> getToolClasses(ItemStack stack) {
                        // A new set is built on every call. Only the key "sword" is kept, the 1
                        // is dropped with the map, and the harvest level still comes from the
                        // material.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("redsword").setRegistryName("redsword").func_77637_a(TabSweetnessValley.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block is the holder filled from the registry name chained on in initElements.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:redsword", "inventory"));
    }
}
