// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

import java.util.*;

public abstract class Level implements LevelAccessor {
	public final List<Map.Entry<BlockPos, SoundEvent>> sounds = new ArrayList<>();
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return false;
	}

	/**
	 * Only records the position and sound in sounds, whereas Minecraft's level plays the sound to
	 * nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(Map.entry(pos, sound));
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
