/*
 * Declares the mod's item register under namespace gazan_horror with one spawn egg for GAZAN;
 * entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.gazanhorror.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GazanHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gazan_horror");
	public static final RegistryObject<Item> GAZAN_SPAWN_EGG = REGISTRY.register("gazan_spawn_egg",
			() -> new ForgeSpawnEggItem(GazanHorrorModEntities.GAZAN, -1, -1, new Item.Properties()));
}
