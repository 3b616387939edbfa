// Stand-in for Minecraft 1.12.2's BlockStateContainer: every state a block can take, one per combination of its property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Properties keep the order given; Minecraft sorts them by name and rejects badly named
		// ones.
		this.properties = Arrays.asList(properties);
		addStates(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
	}

	private void addStates(int index, Map<IProperty<?>, Comparable<?>> values) {
		if (index == properties.size()) {
			validStates.add(new StateImplementation(new LinkedHashMap<>(values)));
			return;
		}
		IProperty<?> property = properties.get(index);
		for (Comparable<?> value : property.func_177700_c()) {
			values.put(property, value);
			addStates(index + 1, values);
		}
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}";
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = Collections.unmodifiableMap(values);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockStateContainer.this);
			return cast(values.get(property));
		}

		@SuppressWarnings("unchecked")
		private <T> T cast(Object value) {
			return (T) value;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockStateContainer.this);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName()
						+ ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			// Found by scanning every state; Minecraft reads a prebuilt table, with the same
			// result.
			for (IBlockState state : validStates)
				if (state.func_177228_b().equals(wanted))
					return state;
			throw new IllegalStateException("No state for " + wanted);
		}

		@Override
		public String toString() {
			// Prints values in Java map form with braces, not Minecraft's block[key=value] form.
			return block.getRegistryName() + values.toString();
		}
	}
}
