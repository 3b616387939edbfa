// The host example: does Forge's part of loading a mod on the stand-in (not Forge itself), then prints what the mod registered.
package host;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class HostExample {
	private static Object mod;

	/**
	 * Loads the mod found on the class path, once: pre-init, the registry events in Forge's order
	 * (each followed by object holder injection), the model event (as the client) and init.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ASMDataTable table = new ASMDataTable();
			ASMDataTable.ASMData data = table.getAll(Mod.class.getName()).iterator().next();
			Class<?> modClass = Class.forName(data.getClassName());
			String modid = modClass.getAnnotation(Mod.class).modid();
			Loader.instance().setActiveModContainer(() -> modid);
			mod = modClass.getConstructor().newInstance();
			fire(FMLPreInitializationEvent.class, new FMLPreInitializationEvent(table));
			ObjectHolderRegistry.INSTANCE.findObjectHolders(table);
			post(ForgeRegistries.BLOCKS);
			post(ForgeRegistries.ITEMS);
			post(ForgeRegistries.BIOMES);
			post(ForgeRegistries.SOUND_EVENTS);
			post(ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(FMLInitializationEvent.class, new FMLInitializationEvent());
			Loader.instance().setActiveModContainer(null);
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(((ForgeRegistry<T>) registry).getRegistrySuperType(), registry));
		ObjectHolderRegistry.INSTANCE.applyObjectHolders();
	}

	private static void fire(Class<?> phase, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				method.invoke(mod, event);
	}

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS, b -> "");
		print("items", ForgeRegistries.ITEMS, i -> "  model " + ModelLoader.getCustomModel(i, 0));
		print("biomes", ForgeRegistries.BIOMES, b -> "");
		print("sound events", ForgeRegistries.SOUND_EVENTS, s -> "");
		print("entity entries", ForgeRegistries.ENTITIES, e -> "");
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("spawns in " + biome.getRegistryName() + ":");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + type + " " + entry);
		}
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		System.out.println("renderers: " + renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet())
			System.out.println("  " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String kind, IForgeRegistry<T> registry, Function<T, String> detail) {
		System.out.println(kind + ": " + registry.getKeys().size());
		for (T value : registry.getValuesCollection())
			System.out.println("  " + value.getRegistryName() + detail.apply(value));
	}
}
