/*
 * On client start, Fabric calls onInitializeClient, which runs the client setup for screens, then
 * menus, then key mappings; the class is marked client-only so it is not used on a dedicated
 * server.
 */
package net.cyverix.helpingcommands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.cyverix.helpingcommands.init.HelpingCommandsModKeyMappings;
import net.cyverix.helpingcommands.init.HelpingCommandsModMenus;
import net.cyverix.helpingcommands.init.HelpingCommandsModScreens;

@Environment(EnvType.CLIENT)
public class HelpingCommandsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HelpingCommandsModScreens.clientLoad();
		HelpingCommandsModMenus.clientLoad();
		HelpingCommandsModKeyMappings.clientLoad();
	}
}
