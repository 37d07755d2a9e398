/*
 * Registers one spawn-egg item for each of the two entity types, both using the same pair of
 * colour ints.
 */
package net.mcreator.flameforged.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlameForgedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flame_forged");
	/**
	 * The RegistryObject is passed as a supplier rather than as a resolved type, so the egg can be
	 * created before the entity type exists and look it up later.
	 */
	public static final RegistryObject<Item> CHRIMSONVEIL_SPAWN_EGG = REGISTRY.register("chrimsonveil_spawn_egg",
			() -> new ForgeSpawnEggItem(FlameForgedModEntities.CHRIMSONVEIL, -6750208, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_CHRIMSONVEIL_SPAWN_EGG = REGISTRY.register("raider_chrimsonveil_spawn_egg",
			() -> new ForgeSpawnEggItem(FlameForgedModEntities.RAIDER_CHRIMSONVEIL, -6750208, -3355444, new Item.Properties()));
}
