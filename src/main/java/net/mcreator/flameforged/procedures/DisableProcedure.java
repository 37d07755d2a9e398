/*
 * Turns the Smiler spawn game rule off when a command's "monster" argument names it, and tells a
 * player caller if it was already off.
 */
package net.mcreator.flameforged.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.flameforged.init.FlameForgedModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisableProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A substring test on two spellings only, so "smilers" matches but "SMILER" does not;
		// other values do nothing.
		if (StringArgumentType.getString(arguments, "monster").contains("smiler") || StringArgumentType.getString(arguments, "monster").contains("Smiler")) {
			if (world.m_6106_().m_5470_().m_46207_(FlameForgedModGameRules.SPAWN_SMILER)) {
				// No confirmation is sent on this path.
				world.m_6106_().m_5470_().m_46170_(FlameForgedModGameRules.SPAWN_SMILER).m_46246_(false, world.m_7654_());
			} else {
				// Only a Player caller on the logical server gets the notice.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Watcher: This speciment is already disabled in your world..."), false);
			}
		}
	}
}
