// Stand-in for Forge's ForgeRegistries: one registry per kind; biomes and sounds also fill their vanilla lookups, item blocks the block-to-item map.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Adding a block does nothing more here, while Forge's block registry also maps each of the
	 * block's states to a numeric id.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, b -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, i -> {
		if (i instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) i).func_179223_d(), i);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			b -> Biome.field_185377_q.func_82595_a(b.getRegistryName(), b));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			s -> SoundEvent.field_187505_a.func_82595_a(s.getRegistryName(), s));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, e -> {
	});
}
