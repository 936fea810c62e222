/*
 * Registers the gazan entity type as gazan_horror:gazan, created through GazanEntity's constructor
 * in the monster category, on a deferred register that the mod's constructor attaches to the mod
 * bus. As a mod-bus subscriber it also sets the type's attributes when the attribute creation
 * event fires, which needs the type already registered because GAZAN.get() reads it.
 */
package net.mcreator.gazanhorror.init;

import net.mcreator.gazanhorror.entity.GazanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GazanHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gazan_horror");
	public static final RegistryObject<EntityType<GazanEntity>> GAZAN = REGISTRY.register("gazan",
			() -> EntityType.Builder.<GazanEntity>m_20704_(GazanEntity::new, MobCategory.MONSTER).m_20712_("gazan"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GAZAN.get(), Monster.m_33035_().m_22265_());
	}
}
