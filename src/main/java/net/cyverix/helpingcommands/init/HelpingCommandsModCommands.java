/*
 * Subscribes one listener to Fabric's command registration event. Each time the event fires, the
 * listener passes the same dispatcher, registry access and environment to the static register
 * method of every listed command class, so all the commands land in one Brigadier tree. Calling
 * load only subscribes, and no command exists until the event fires, so load has to run before the
 * server builds its command tree.
 */
package net.cyverix.helpingcommands.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.cyverix.helpingcommands.command.AnvilCommand;
import net.cyverix.helpingcommands.command.AsdCommand;
import net.cyverix.helpingcommands.command.BedrockCommand;
import net.cyverix.helpingcommands.command.BoomCommand;
import net.cyverix.helpingcommands.command.CreapyCommand;
import net.cyverix.helpingcommands.command.Damage3Command;
import net.cyverix.helpingcommands.command.DayCommand;
import net.cyverix.helpingcommands.command.DontenterCommand;
import net.cyverix.helpingcommands.command.End2Command;
import net.cyverix.helpingcommands.command.FeedCommand;
import net.cyverix.helpingcommands.command.FireCommand;
import net.cyverix.helpingcommands.command.FreediamondCommand;
import net.cyverix.helpingcommands.command.FreezeCommand;
import net.cyverix.helpingcommands.command.GammaCommand;
import net.cyverix.helpingcommands.command.HealCommand;
import net.cyverix.helpingcommands.command.IkntrigerCommand;
import net.cyverix.helpingcommands.command.KeepInventoryCommand;
import net.cyverix.helpingcommands.command.NightCommand;
import net.cyverix.helpingcommands.command.RandomitemCommand;
import net.cyverix.helpingcommands.command.RotateCommand;
import net.cyverix.helpingcommands.command.RtpCommandCommand;
import net.cyverix.helpingcommands.command.SdaCommand;
import net.cyverix.helpingcommands.command.SetspawnCommand;
import net.cyverix.helpingcommands.command.UnflycommandCommand;
import net.cyverix.helpingcommands.command.Water2Command;

public class HelpingCommandsModCommands {
	/**
	 * Meant to run once during mod initialization; each extra call adds another listener, so every
	 * command would be registered again on each event.
	 */
	public static void load() {
		// The lambda runs once per dispatcher, and a new dispatcher is built for each server
		// started (for example, each world opened in single-player), so the register methods must
		// not rely on running only once.
		CommandRegistrationCallback.EVENT
				.register((dispatcher, registryAccess, environment) -> {
					// Registration follows this listed order; if two classes register the same
					// literal, Brigadier merges them into one node and the later executor replaces
					// the earlier one.
					SetspawnCommand.register(dispatcher, registryAccess, environment);
					RandomitemCommand.register(dispatcher, registryAccess, environment);
					UnflycommandCommand.register(dispatcher, registryAccess, environment);
					RtpCommandCommand.register(dispatcher, registryAccess, environment);
					FeedCommand.register(dispatcher, registryAccess, environment);
					Damage3Command.register(dispatcher, registryAccess, environment);
					AnvilCommand.register(dispatcher, registryAccess, environment);
					FireCommand.register(dispatcher, registryAccess, environment);
					DontenterCommand.register(dispatcher, registryAccess, environment);
					IkntrigerCommand.register(dispatcher, registryAccess, environment);
					DayCommand.register(dispatcher, registryAccess, environment);
					FreediamondCommand.register(dispatcher, registryAccess, environment);
					NightCommand.register(dispatcher, registryAccess, environment);
					BedrockCommand.register(dispatcher, registryAccess, environment);
					RotateCommand.register(dispatcher, registryAccess, environment);
					End2Command.register(dispatcher, registryAccess, environment);
					AsdCommand.register(dispatcher, registryAccess, environment);
					SdaCommand.register(dispatcher, registryAccess, environment);
					Water2Command.register(dispatcher, registryAccess, environment);
					GammaCommand.register(dispatcher, registryAccess, environment);
					HealCommand.register(dispatcher, registryAccess, environment);
					BoomCommand.register(dispatcher, registryAccess, environment);
					CreapyCommand.register(dispatcher, registryAccess, environment);
					KeepInventoryCommand.register(dispatcher, registryAccess, environment);
					// To add a command, import its class and add a register call in this block; a
					// class not called here is not registered by this listener.
					FreezeCommand.register(dispatcher, registryAccess, environment);
				});
	}
}
