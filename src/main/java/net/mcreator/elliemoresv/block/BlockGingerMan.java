/*
 * Defines a horizontally facing block registered as elliemoresv:gingerman, with its ItemBlock and
 * client inventory model. Its only state property is FACING. Placement sets FACING from the
 * placing entity, rotation and mirroring transform it, it is stored as an int and read back, and
 * the bounding box switches on it. The default state is FACING NORTH. initElements queues the
 * block supplier before an ItemBlock supplier that reads the injected object-holder field.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class BlockGingerMan extends ElementsElliemoreSweetnessvalley.ModElement {
	@GameRegistry.ObjectHolder("elliemoresv:gingerman")
	public static final Block block = null;

	public BlockGingerMan(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 114);

	}



	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockHorizontal.field_185512_D, so the bounding-box switch, which reads that
		 * field directly, sees the same property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gingerman");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			 func_149713_g(0);


			func_149647_a(TabSweetnessValley.tab);

        // By this point the super constructor has built the state container from func_180661_e, so
        // FACING is already a known property when the default state is set to NORTH.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

		@SideOnly(Side.CLIENT)
     	@Override
     	public BlockRenderLayer func_180664_k() {
        	return BlockRenderLayer.CUTOUT;
    	}
    
    	  public boolean func_149686_d(IBlockState state) {
        return false;
    }
     /**
      * Each box is 0.9 high and 0.4 thick across the middle. AxisAlignedBB sorts each axis, so
      * corners may be given in either order. SOUTH's (1, 0, 0.7)-(0, 0.9, 0.3) therefore equals
      * NORTH's box of x 0 to 1 and z 0.3 to 0.7. WEST and EAST both give x 0.3 to 0.7 and z 0 to
      * 1.
      */
     public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
            case NORTH:
                return new AxisAlignedBB(0, 0, 0.3, 1.0D, 0.9D, 0.7000000000000001);
            case SOUTH:
            // Any facing without its own case, such as a vertical one, gets the SOUTH box.
            default:
                return new AxisAlignedBB(1.0D, 0, 0.7, 0, 0.9D, 0.2999999999999999);
            case WEST:
                return new AxisAlignedBB(0.3, 0, 1.0F, 0.7000000000000001, 0.9D, 0);
            case EAST:
                return new AxisAlignedBB(0.7, 0, 0, 0.2999999999999999, 0.9D, 1.0);
        }
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property listed; every method here that sets or reads FACING on a
        // state needs it to appear in this container.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Only FACING changes under rotation, and the bounding box follows because it is picked
        // from FACING.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // This method and the int conversion below must stay inverse of each other, so that a
        // state turned into an int and back keeps its FACING.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
    		EnumFacing enumfacing = state.func_177229_b(FACING);
        return enumfacing.func_176745_a();
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The hit position, clicked face and meta arguments go unused; only the placer decides
        // FACING.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

   		 public boolean func_149662_c(IBlockState state) {
        	return false;
    	}
    	@Override
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.CENTER;
    }
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gingerman"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	
		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
					0, new ModelResourceLocation("elliemoresv:gingerman", "inventory"));

	}
}
