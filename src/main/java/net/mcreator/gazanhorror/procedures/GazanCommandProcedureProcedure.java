/*
 * Starts a scripted gazan appearance: a red title for all players, a gazan summoned 30 blocks
 * along +X from an anchor, the ambient sound, and a queued kill after a delay of 1200. The
 * no-argument entry takes the anchor from the first online player, and the map overload ignores
 * its map and does the same.
 */
package net.mcreator.gazanhorror.procedures;

import java.util.Map;

import net.mcreator.gazanhorror.GazanHorrorMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GazanCommandProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		execute();
	}

	public static void execute() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null) {
			return;
		}
		// Use the first online player as the spawn anchor
		ServerPlayer player = null;
		// Only the first element of the player list is used; with no players online nothing
		// happens.
		for (ServerPlayer p : server.m_6846_().m_11314_()) {
			player = p;
			break;
		}
		if (player != null) {
			execute(player.m_284548_(), player.m_20185_(), player.m_20186_(), player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The source sits at the anchor with permission level 4, so each command's ~
			// coordinates resolve from there.
			CommandSourceStack _setstack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
			_level.m_7654_().m_129892_().m_230957_(_setstack, "title @a title {\"text\":\"Он пришел...\",\"color\":\"red\"}");
			_level.m_7654_().m_129892_().m_230957_(_setstack, "summon gazan_horror:gazan ~30 ~ ~");
			_level.m_7654_().m_129892_().m_230957_(_setstack, "playsound gazan_horror:nextbot_ambient record @a ~ ~ ~ 1.0 1.0");
			// The captured source keeps the original anchor, so the kill hits at most one gazan,
			// the one nearest that point when the delay ends.
			GazanHorrorMod.queueServerWork(1200, () -> {
				_level.m_7654_().m_129892_().m_230957_(_setstack, "kill @e[type=gazan_horror:gazan,limit=1,sort=nearest]");
			});
		}
	}
}
