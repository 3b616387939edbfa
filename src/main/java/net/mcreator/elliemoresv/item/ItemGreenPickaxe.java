/*
 * Adds a pickaxe tool item. initElements queues a supplier that builds it from a new tool
 * material, with a fixed attack speed and a single pickaxe tool class. registerModels binds the
 * item that Forge injects into the holder field to its inventory model, so it depends on
 * registration having filled that field first.
 */
package net.mcreator.elliemoresv.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemGreenPickaxe extends ElementsElliemoreSweetnessvalley.ModElement {
	@GameRegistry.ObjectHolder("elliemoresv:greenpickaxe")
	public static final Item block = null;
	public ItemGreenPickaxe(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 200 uses, mining speed 4.5, damage 3.6 and
		// enchantability 2; the pickaxe base adds 1 to that damage, giving 4.6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREENPICKAXE", 1, 200, 4.5f, 3.6F, 2)) {
			{
				// This instance initializer runs after the superclass constructor, so the -3
				// replaces the attack speed the pickaxe constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the item
				// reports exactly one tool class, pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("greenpickaxe").setRegistryName("greenpickaxe").func_77637_a(TabSweetnessValley.tab));
				
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:greenpickaxe", "inventory"));
	}
}
