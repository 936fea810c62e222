// Stand-in.
package net.minecraft;

import com.mojang.brigadier.builder.*;
import java.util.*;

public interface commands {
interface CommandSource { CommandSource f_80164_ = new CommandSource() {}; }
record CommandSourceStack(Object source, world.phys.Vec3 m_81371_, Object rotation, server.level.ServerLevel getUnsidedLevel, int permission, String name, Object displayName, Object server, world.entity.Entity m_81373_) {
	public CommandSourceStack m_81324_() { return this; }
	public boolean m_6761_(int level) { return permission >= level; }
}
class Commands extends HashMap<String, LiteralArgumentBuilder<CommandSourceStack>> {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) { return new LiteralArgumentBuilder<>(literal, source -> true, null); }
	public void register(LiteralArgumentBuilder<CommandSourceStack> command) { put(command.literal(), command); }
	public int m_230957_(CommandSourceStack source, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		var at = source.m_81371_();
		var level = source.getUnsidedLevel();
		var registered = get(words[0]);
		if (registered != null && registered.requirement().test(source))
			return registered.command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
		switch (words[0]) {
		case "summon" -> {
			var entity = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.get(new resources.ResourceLocation(words[1])).create(level);
			entity.m_19890_(at.m_7096_() + offset(words[2]), at.m_7098_() + offset(words[3]), at.m_7094_() + offset(words[4]), 0, 0);
			level.add(entity);
			System.out.println("Summoned " + entity);
		}
		case "time" -> level.dayTime = Long.parseLong(words[2]);
		case "gamemode" -> ((world.entity.player.Player) source.m_81373_()).gameMode = words[1];
		// Unknown commands print a line instead of failing.
		default -> System.out.println("Told the game at " + at + ": " + line);
		}
		return 1;
	}
	/**
	 * Reads each coordinate as an offset past its first character, so 10 gives 0 and ~3 gives 3;
	 * the game takes 10 as absolute.
	 */
	static double offset(String relative) { return relative.length() > 1 ? Double.parseDouble(relative.substring(1)) : 0; }
}
}
