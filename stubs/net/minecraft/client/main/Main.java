// Stand-in.
package net.minecraft.client.main;

import java.io.*;
import net.minecraft.server.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		var server = new MinecraftServer();
		var player = server.join();
		var typed = new BufferedReader(new InputStreamReader(System.in));
		// Unlike the game's client, this only runs typed commands.
		for (String line = ""; !line.equals("/stop"); Thread.sleep(50)) {
			while (typed.ready() && !(line = typed.readLine()).equals("/stop"))
				player.command(line);
			server.tick();
		}
	}
}
