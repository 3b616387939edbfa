/*
 * Adds a stackable food item that can be eaten even when the player is not hungry. ItemFoodCustom
 * sets its food values, names, creative tab and stack size in its constructor. initElements queues
 * a supplier that creates it later, and registerModels binds the item that Forge injects into the
 * holder field to its inventory model once registration has filled that field.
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

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemIceCream extends ElementsElliemoreSweetnessvalley.ModElement {
	@GameRegistry.ObjectHolder("elliemoresv:icecream")
	public static final Item block = null;
	public ItemIceCream(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:icecream", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food level with a 0.3 saturation modifier, so eating adds 1 × 0.3 × 2 =
			// 0.6 saturation; false means wolves will not eat it.
			super(1, 0.3F, false);
			func_77655_b("icecream");
			setRegistryName("icecream");
			// Lets the item be eaten even when the hunger bar is full.
			func_77848_i();
			func_77637_a(TabSweetnessValley.tab);
			// Up to 64 fit in one stack.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		
		
	}
}
