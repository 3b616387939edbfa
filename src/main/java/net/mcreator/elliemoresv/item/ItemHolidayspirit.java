/*
 * Contributes the holidayspirit item and gives it a use action. initElements queues a supplier of
 * ItemCustom, registration fills block, and registerModels maps it to its inventory model. Using
 * the item on a block packs the player, the world and that block's coordinates into a string-keyed
 * map and hands it to ProcedureHolidaymagic, so what the use actually does is decided there. The
 * same block field is what the loot procedures read as ItemHolidayspirit.block for their top-band
 * drop.
 */
package net.mcreator.elliemoresv.item;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.mcreator.elliemoresv.procedure.ProcedureHolidaymagic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one item. block is filled from the registry under "elliemoresv:holidayspirit".
 */
@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ItemHolidayspirit extends ElementsElliemoreSweetnessvalley.ModElement {
    /**
     * The loot procedures read this field each time they drop this item.
     */
    @GameRegistry.ObjectHolder("elliemoresv:holidayspirit")
    public static final Item block = null;

    public ItemHolidayspirit(ElementsElliemoreSweetnessvalley instance) {
        super(instance, 17);
    }

    public void initElements() {
        // Each call to the supplier builds a fresh ItemCustom.
        elements.items.add(() ->
                new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads block, so it needs the item to be registered first.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elliemoresv:holidayspirit", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("holidayspirit");
            // This path must stay equal to the path in the holder key above for block to resolve
            // to this item.
            setRegistryName("holidayspirit");
            func_77637_a(TabSweetnessValley.tab);
            func_77625_d(64);
        }

        /**
         * Use on a block: runs ProcedureHolidaymagic on the block used on, and always answers
         * SUCCESS.
         */
        public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            // Only the clicked block's integer coordinates are passed on. Facing and the hit
            // offsets are ignored, so the procedure cannot tell which face or point was clicked.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                // The procedure reads these by key. x, y and z go in as boxed Integers.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // Key names are matched by string, so renaming one here without changing the
                // procedure is not caught at compile time.
                $_dependencies.put("entity", player);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureHolidaymagic.executeProcedure($_dependencies);
            }
            // The result does not depend on the procedure, so the use is reported as handled even
            // when the procedure did nothing.
            return EnumActionResult.SUCCESS;
        }
    }
}
