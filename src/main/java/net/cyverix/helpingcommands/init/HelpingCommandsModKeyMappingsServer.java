/*
 * Registers the client-to-server GUI-open payload type with its codec, then a global receiver that
 * passes each incoming payload and its context to GuiOpenMessage.handleData.
 */
package net.cyverix.helpingcommands.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.cyverix.helpingcommands.network.GuiOpenMessage;

public class HelpingCommandsModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(GuiOpenMessage.TYPE, GuiOpenMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GuiOpenMessage.TYPE, (payload, context) -> {
			GuiOpenMessage.handleData(payload, context);
		});
	}
}
