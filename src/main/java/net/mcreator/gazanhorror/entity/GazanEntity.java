/*
 * Gives the gazan type its own entity class: a Monster that adds nothing to what it inherits.
 */
package net.mcreator.gazanhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GazanEntity extends Monster {
	public GazanEntity(EntityType<GazanEntity> type, Level world) {
		super(type, world);
	}
}
