/*
 * On each player's end-of-tick, when the level's m_8044_() value is a multiple of 24000, a
 * 67-in-100 roll may summon a gazan 30 blocks along +X from that player, play the ambient sound
 * and queue a kill after a delay of 1200.
 */
package net.mcreator.gazanhorror.procedures;

import net.mcreator.gazanhorror.GazanHorrorMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GazanfyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll uses bounds 1 and 100 from a fresh RandomSource, and each player rolls on their
		// own, so several players can summon several gazans on the same tick.
		if (world.m_8044_() % 24000 == 0 && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 67) {
			// Client-side calls pass the time test and roll but stop here, since only a
			// ServerLevel runs commands.
			if (world instanceof ServerLevel _level) {
				CommandSourceStack _setstack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
				_level.m_7654_().m_129892_().m_230957_(_setstack, "summon gazan_horror:gazan ~30 ~ ~");
				_level.m_7654_().m_129892_().m_230957_(_setstack, "playsound gazan_horror:nextbot_ambient record @a ~ ~ ~ 1.0 1.0");
				// The captured source keeps this player's position at summon time, and the kill
				// removes at most the one gazan nearest it.
				GazanHorrorMod.queueServerWork(1200, () -> {
					_level.m_7654_().m_129892_().m_230957_(_setstack, "kill @e[type=gazan_horror:gazan,limit=1,sort=nearest]");
				});
			}
		}
	}
}
