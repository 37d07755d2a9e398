// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import java.util.*;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(null, level);
	}

	/**
	 * Stores the message rather than sending it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
