// Stand-in.
package net.minecraft;

public interface core {
/**
 * Has no UP, unlike Minecraft's six directions.
 */
enum Direction { DOWN, SOUTH, WEST, NORTH, EAST }
interface registries { interface Registries { resources.ResourceLocation f_268580_ = new resources.ResourceLocation("minecraft", "damage_type"); } }
}
