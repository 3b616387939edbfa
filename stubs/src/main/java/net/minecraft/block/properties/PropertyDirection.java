// Stand-in for Minecraft 1.12.2's PropertyDirection: a facing property limited to the given directions.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

import net.minecraft.util.EnumFacing;

/**
 * Compared by identity here; Minecraft's compares name, value class and values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableSet(new LinkedHashSet<>(values));
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
