// Stand-in for Minecraft 1.12.2's IBlockState: one block with one value for each of its properties.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/**
 * Lacks Minecraft's cycleProperty, property-key list and block behaviour queries.
 */
public interface IBlockState {
	Block func_177230_c();

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	default IBlockState func_185907_a(Rotation rot) {
		return func_177230_c().func_185499_a(this, rot);
	}

	default IBlockState func_185902_a(Mirror mirror) {
		return func_177230_c().func_185471_a(this, mirror);
	}
}
