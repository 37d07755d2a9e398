// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import java.util.*;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	/**
	 * Always adds the entity and returns true, unlike the real level.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
