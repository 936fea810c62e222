// Stand-in.
package net.minecraft;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public interface server {
class MinecraftServer extends ArrayList<ServerPlayer> {
	public static MinecraftServer current;
	public final ServerLevel level = new ServerLevel(this);
	Commands commands = new Commands();
	public MinecraftServer() {
		current = this;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}
	public MinecraftServer m_6846_() { return this; }
	public List<ServerPlayer> m_11314_() { return this; }
	public Commands m_129892_() { return commands; }
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(level);
		// Every joining player starts at (0, 64, 0); the game uses the world spawn.
		player.y = 64;
		add(player);
		level.add(player);
		return player;
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.dayTime++;
		for (ServerPlayer player : List.copyOf(this))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// Between START and END only the day time and player events advance; the game also ticks
		// its levels and entities there.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
interface level {
class ServerLevel extends world.level.Level {
	MinecraftServer server;
	ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public List<world.entity.Entity> m_8583_() { return List.copyOf(this); }
	public ServerLevel m_9598_() { return this; }
	public ServerLevel m_175515_(ResourceLocation registry) { return this; }
	public ResourceLocation m_246971_(ResourceLocation key) { return key; }
}
class ServerPlayer extends world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(world.entity.EntityType.PLAYER, level); }
	public ServerLevel m_284548_() { return (ServerLevel) level; }
	public int command(String line) {
		var level = m_284548_();
		return level.server.commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new world.phys.Vec3(x, y, z), null, level, 4, "player", null, level.server, this), line);
	}
}
}
}
