// Stand-in for Forge's IForgeRegistryEntry: a thing with a registry name; Impl prefixes the active mod id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
			ModContainer mc = Loader.instance().activeModContainer();
			String prefix = mc == null ? "minecraft" : mc.getModId().toLowerCase();
			// A name that already has a prefix is kept as given, while Forge lowercases that
			// prefix and warns if it is not the active mod's id.
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? prefix + ":" + name : name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
