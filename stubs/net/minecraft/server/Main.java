// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import java.io.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		CommandSourceStack source = new CommandSourceStack(player, 4);
		// Unlike the real server main, which boots a world, this runs each stdin line as an
		// operator command.
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				level.m_7654_().dispatcher.execute(line, source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(message -> System.out.println(message.getString()));
			player.messages.clear();
			level.m_6106_().m_5470_().rules.forEach((key, value) -> System.out.println(key.m_46328_() + "=" + value));
		});
	}
}
