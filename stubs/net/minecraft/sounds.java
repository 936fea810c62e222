// Stand-in.
package net.minecraft;

import net.minecraft.resources.*;

public interface sounds {
/**
 * Stores only the location; Minecraft's SoundEvent also keeps range settings.
 */
record SoundEvent(ResourceLocation location) { public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); } }
}
