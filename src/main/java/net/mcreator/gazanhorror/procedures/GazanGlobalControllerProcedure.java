/*
 * On each server player's end-of-tick, moves every gazan in that player's level 0.5 blocks toward
 * a point 0.5 above the player and turns it to face there. A gazan starting the tick within 1.6 of
 * that point plays a scream, deals 100 damage to the player and has m_146870_ called on it, while
 * a persistent flag blocks repeat triggers until a queued reset after 30. With several players, a
 * gazan steps once per player each tick.
 */
package net.mcreator.gazanhorror.procedures;

import net.mcreator.gazanhorror.GazanHorrorMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GazanGlobalControllerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			if (!(event.player instanceof ServerPlayer targetPlayer))
				return;
			// Players failing any of these four checks neither move nor trigger gazans.
			if (targetPlayer.m_9236_().m_5776_() || !targetPlayer.m_6084_() || targetPlayer.m_7500_() || targetPlayer.m_5833_())
				return;

			ServerLevel _level = targetPlayer.m_284548_();
			for (Entity entity : _level.m_8583_()) {
				// Matching is a substring test on the description id, so any type whose id
				// contains gazan_horror.gazan is driven here.
				if (entity.m_6095_().m_20675_().contains("gazan_horror.gazan")) {
					entity.f_19794_ = true;
					entity.m_20242_(true);
					double dx = targetPlayer.m_20185_() - entity.m_20185_();
					double dy = targetPlayer.m_20186_() + 0.5 - entity.m_20186_();
					double dz = targetPlayer.m_20189_() - entity.m_20189_();
					double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Example: dx=3, dy=0, dz=4 gives dist 5 and a step of (0.3, 0, 0.4); the 0.1
					// floor keeps the division away from zero.
					if (dist > 0.1) {
						double speed = 0.5;
						double nextX = entity.m_20185_() + (dx / dist) * speed;
						double nextY = entity.m_20186_() + (dy / dist) * speed;
						double nextZ = entity.m_20189_() + (dz / dist) * speed;
						// Subtracting 90 makes a target straight along +Z (dx=0, dz=1) give yaw 0;
						// pitch is negative when the target is above.
						float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0f;
						float pitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
						entity.m_19890_(nextX, nextY, nextZ, yaw, pitch);
					}
					// dist is measured before the move, so the trigger uses the gazan's position
					// at the start of the step.
					if (dist < 1.6 && !targetPlayer.getPersistentData().m_128471_("screamer_active")) {
						targetPlayer.getPersistentData().m_128379_("screamer_active", true);
						CommandSourceStack _setstack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(targetPlayer.m_20185_(), targetPlayer.m_20186_(), targetPlayer.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null);
						_level.m_7654_().m_129892_().m_230957_(_setstack.m_81324_(), "playsound minecraft:entity.ghast.scream mob @a ~ ~ ~ 2.0 1.0");
						DamageSource damageSource = new DamageSource(_level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
						targetPlayer.m_6469_(damageSource, 100.0f);
						GazanHorrorMod.queueServerWork(30, () -> {
							targetPlayer.getPersistentData().m_128379_("screamer_active", false);
						});
						entity.m_146870_();
					}
				}
			}
		}
	}
}
