// Stand-in for Minecraft's server player: the messages sent to its client are kept.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<ITextComponent> sentMessages = new ArrayList<>();
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public void func_146105_b(ITextComponent message, boolean actionBar) { sentMessages.add(message); }
}
