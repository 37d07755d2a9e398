/*
 * When the panic effect ends, a server player is sent a stop-sound packet for the heartbeat in the
 * NEUTRAL category, which silences what the tick procedure played. Other entities have no
 * connection and get nothing.
 */
package net.mcreator.flameforged.procedures;

import net.mcreator.flameforged.init.FlameForgedModSounds;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class PanicEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(FlameForgedModSounds.PANIC_HEARTBEAT.get().m_11660_(), SoundSource.NEUTRAL));
	}
}
