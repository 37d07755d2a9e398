/*
 * Registers a command named Enable that takes one Brigadier string argument, monster, and passes
 * the level, the parsed arguments and the calling entity to EnableProcedure; the requires check
 * passes 4 to m_6761_ on the command source.
 */
package net.mcreator.flameforged.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.flameforged.procedures.EnableProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Enable")
				.requires(s -> {
					return s.m_6761_(4);
				}).then(Commands.m_82129_("monster", StringArgumentType.string()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Console or command-block sources may have no entity, so on a server level a
					// Forge fake player stands in; on any other level the entity can stay null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					EnableProcedure.execute(world, arguments, entity);
					// Returns 0 whatever the procedure does.
					return 0;
				})));
	}
}
