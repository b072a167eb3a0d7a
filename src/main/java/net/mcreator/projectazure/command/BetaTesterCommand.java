/*
 * Registers a server command named betatester on the game event bus. Running it works out the
 * source's entity and passes it to BetaTesterProcedureProcedure.execute, then reports 0 as the
 * command result.
 */
package net.mcreator.projectazure.command;

import net.mcreator.projectazure.procedures.BetaTesterProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetaTesterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("betatester").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// Read from the source before the fallback below, so this holds whatever entity issued
			// the command.
			Entity entity = arguments.getSource().m_81373_();
			// Commands run from the console have no entity; fall back to a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The entity can still be null here when the level is not a ServerLevel, and it is
			// passed to the procedure as it stands.
			BetaTesterProcedureProcedure.execute(entity);
			// The result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
