/*
 * Adds a shovel tool item. initElements queues a supplier that builds it from a new tool material,
 * with a fixed attack speed and a single shovel tool class. registerModels binds the item that
 * Forge injects into the holder field to its inventory model, so it depends on registration having
 * filled that field first.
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
public class ItemGreenshovel extends ElementsElliemoreSweetnessvalley.ModElement {
	@GameRegistry.ObjectHolder("elliemoresv:greenshovel")
	public static final Item block = null;

	public ItemGreenshovel(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 200 uses, mining speed 4.5, damage 2 and
		// enchantability 2; the spade base adds 1.5 to that damage, giving 3.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREENSHOVEL", 1, 200, 4.5f, 2F, 2)) {
			{
				// This instance initializer runs after the superclass constructor, so the value
				// set here is the attack speed that stays.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the item
				// reports exactly one tool class, shovel.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("greenshovel").setRegistryName("greenshovel").func_77637_a(TabSweetnessValley.tab));
				
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:greenshovel", "inventory"));
	}
}
