/*
 * Registers the operator-only Disable command with Brigadier each time commands are collected. The
 * dispatcher matches the literal, checks permission and parses the monster argument. The executes
 * lambda then resolves the level and entity from the source and passes them, with the whole
 * context, to DisableProcedure, which decides what changes.
 */
package net.mcreator.flameforged.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.flameforged.procedures.DisableProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers this class through the annotation and adds the command whenever the server
 * registers commands.
 */
@Mod.EventBusSubscriber
public class DisableCommand {
	/**
	 * Must stay static, because the class-level subscriber annotation registers the class itself
	 * and so Forge only calls static handlers.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers the literal "Disable" with one string argument "monster", which takes a single
		// word or a quoted string.
		event.getDispatcher().register(Commands.m_82127_("Disable")
				.requires(s -> {
					// Sources that fail m_6761_(4) can neither see nor run the command.
					return s.m_6761_(4);
				}).then(Commands.m_82129_("monster", StringArgumentType.string()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Console and command-block sources may have no entity. On a server level, a
					// fake player stands in so the procedure gets a non-null entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The procedure receives the full context, including the "monster" argument.
					DisableProcedure.execute(world, arguments, entity);
					// Always returns 0, whatever the procedure did, so the command reports no
					// success count.
					return 0;
				})));
	}
}
