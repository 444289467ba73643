// Stand-in for Forge's simple channel: a message to the server is encoded, decoded and handled for the client player's server player.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored; Forge uses it as the message discriminator.
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] handlers = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<MSG, PacketBuffer>) handlers[0]).accept(message, buffer);
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity sender = minecraft.func_71401_C().func_184103_al().func_177451_a(minecraft.field_71439_g.func_110124_au());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handlers[2]).accept(((Function<PacketBuffer, MSG>) handlers[1]).apply(buffer), () -> context);
	}
}
