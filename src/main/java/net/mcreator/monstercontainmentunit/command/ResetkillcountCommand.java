/*
 * Registers a reset_kill_count command gated by m_6761_(4) on the source and taking a player
 * argument. It hands the command context and an executing entity to ResetallkilledmobProcedure.
 */
package net.mcreator.monstercontainmentunit.command;

import net.mcreator.monstercontainmentunit.procedures.ResetallkilledmobProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetkillcountCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("reset_kill_count").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, such as a console, gets a Forge fake player
							// when the level is a ServerLevel, so the procedure receives a
							// non-null entity; on any other level type the entity stays null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							ResetallkilledmobProcedure.execute(arguments, entity);
							// Brigadier gets 0 as the command's result whatever the procedure did.
							return 0;
						})));
	}
}
