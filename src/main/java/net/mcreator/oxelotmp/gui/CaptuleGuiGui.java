/*
 * Element with sortid 85 for the captule_gui container and screen. Its constructor adds
 * ButtonPressedMessage to the shared channel, creates the container type and puts a listener on
 * the mod bus that registers it. clientLoad binds the type to CaptuleGuiGuiWindow. A button
 * message reaches the server, and handler queues handleButtonAction with the sending player.
 * Button 0 empties the main hand and button 1 tells the player what is held.
 */
package net.mcreator.oxelotmp.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@OxelotMpModElements.ModElement.Tag
public class CaptuleGuiGui extends OxelotMpModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor, then read by the registry listener and by every container
	 * constructor. The element must therefore be built before the container registry event or any
	 * opened container.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public CaptuleGuiGui(OxelotMpModElements instance) {
		super(instance, 85);
		// Takes the next message id from the shared counter, so its id depends on when this
		// constructor runs relative to other message-adding elements.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The cast selects Forge's IContainerFactory, whose create method passes the opener's
		// PacketBuffer to the three-argument constructor.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		// A separate listener object is needed because elements are not registered on the bus
		// themselves.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("captule_gui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only: links the container type to its screen constructor.
		ScreenManager.func_216911_a(containerType, CaptuleGuiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Keeps the opening player and that player's world so the screen and button logic can
			// reach them.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z stay 0.
			if (extraData != null) {
				// Reads the block position the opener wrote into the buffer.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, with no distance or position check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the same order that buffer() writes: buttonID, x, y, z, four ints or 16
			// bytes. Changing one side without the other garbles every field.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handling runs off the main thread, so the world change is queued to run on
			// it.
			context.enqueueWork(() -> {
				// On the server this is the player who sent the packet; the button acts on that
				// player.
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// the buttons act on the server; the screen's own call on the client changes nothing
		if (world.field_72995_K)
			return;
		// Taken before any change, so button 1 reports the stack as it was when the press arrived.
		ItemStack held = entity.func_184586_b(Hand.MAIN_HAND);
		// Any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			entity.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		if (buttonID == 1) {
			// For example, a stack of 16 gives "You hold 16 " followed by the item's registry
			// name, and an empty hand gives the fixed message instead.
			entity.func_146105_b(new StringTextComponent(held.func_190926_b() ? "Your hand is empty" : "You hold " + held.func_190916_E() + " " + held.func_77973_b().getRegistryName()), false);
		}
	}
}
