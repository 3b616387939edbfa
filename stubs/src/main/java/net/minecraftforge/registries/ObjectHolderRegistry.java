// Stand-in for Forge's ObjectHolderRegistry: fills @ObjectHolder static final fields with the registered objects they name.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ObjectHolderRegistry {
	public static final ObjectHolderRegistry INSTANCE = new ObjectHolderRegistry();
	private final List<Field> holders = new ArrayList<>();

	public void findObjectHolders(ASMDataTable table) {
		try {
			// Class-level holders (object name equals class name) are skipped; Forge also fills
			// the public static final fields of such a class.
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				if (!data.getObjectName().equals(data.getClassName()))
					holders.add(Class.forName(data.getClassName()).getDeclaredField(data.getObjectName()));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void applyObjectHolders() {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Forge picks one registry by field type; here every listed registry is tried.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	/**
	 * Writes a static final field as Forge does; Java 17 allows that only through Unsafe.
	 */
	private static void setStaticFinal(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
