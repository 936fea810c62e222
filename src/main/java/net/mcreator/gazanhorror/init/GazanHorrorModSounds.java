/*
 * Registers one sound event, nextbot_ambient, in namespace gazan_horror; the procedures play it as
 * gazan_horror:nextbot_ambient, so the register name and the ResourceLocation path must match.
 */
package net.mcreator.gazanhorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GazanHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gazan_horror");
	public static final RegistryObject<SoundEvent> NEXTBOT_AMBIENT = REGISTRY.register("nextbot_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("gazan_horror", "nextbot_ambient")));
}
