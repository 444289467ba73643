/*
 * Opens each of the mod's two registered container screens and drives them with mouse clicks and
 * key presses. open replaces the singleplayer server and the client player on each call. It
 * registers the server player in the player list, gives the client player the same UUID, and puts
 * 5 souls in both hands. The captule test relies on this when it expects clicks to change the
 * server player while the client player's stack stays as it was. The screen is drawn once before
 * it is returned.
 */
package net.mcreator.oxelotmp.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oxelotmp.item.SoulItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	// the 176 x 166 image centred in the 427 x 240 window
	static final int LEFT = 125, TOP = 37;
	final Minecraft minecraft = Minecraft.func_71410_x();
	ServerPlayerEntity serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	// the host opens the registered container's screen for the block at 1, 2, 3, with a client player and its server player each holding 5 souls
	<T extends Container> Screen open(String name) throws Exception {
		minecraft.singleplayerServer = new MinecraftServer();
		serverPlayer = new ServerPlayerEntity(minecraft.singleplayerServer.func_241755_D_());
		minecraft.singleplayerServer.func_184103_al().func_181057_v().add(serverPlayer);
		minecraft.field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_, null));
		minecraft.field_71439_g.func_184221_a(serverPlayer.func_110124_au());
		serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(SoulItem.block, 5));
		minecraft.field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(SoulItem.block, 5));
		@SuppressWarnings("unchecked")
		ContainerType<T> type = (ContainerType<T>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("oxelot_mp", name));
		// The buffer carries block position 1, 2, 3, which the menu is expected to expose as its
		// x, y and z. The window id is 1.
		T menu = type.create(1, minecraft.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		// The factory's get() is called without a check, so a container type with no registered
		// screen makes open throw.
		Screen screen = ScreenManager.getScreenFactory(type, minecraft, 1, new StringTextComponent(name)).get().create(menu, minecraft.field_71439_g.field_71071_by,
				new StringTextComponent(name));
		minecraft.func_147108_a(screen);
		// The screen is drawn at mouse position 0, 0 with partial tick 0 before any input arrives.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen;
	}

	@Test
	void captuleButtonsActOnTheServerPlayer() throws Exception {
		Screen screen = open("captule_gui");
		CaptuleGuiGui.GuiContainerMod menu = (CaptuleGuiGui.GuiContainerMod) ((CaptuleGuiGuiWindow) screen).func_212873_a_();
		assertEquals("1 2 3", menu.x + " " + menu.y + " " + menu.z);
		assertEquals("Sacrifise items, Ask for info",
				screen.func_231039_at__().stream().map(w -> ((Widget) w).func_230458_i_().getString()).collect(Collectors.joining(", ")));
		// The click 10 pixels in from the image corner reports the server player's held stack. The
		// click 40 pixels down then empties the server player's hand only, leaving the client
		// stack at 5.
		assertTrue(screen.func_231044_a_(LEFT + 10, TOP + 10, 0));
		assertEquals("You hold 5 oxelot_mp:soul", serverPlayer.sentMessages.get(0).getString());
		assertTrue(screen.func_231044_a_(LEFT + 10, TOP + 40, 0));
		assertTrue(serverPlayer.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(5, minecraft.field_71439_g.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(screen.func_231044_a_(LEFT + 10, TOP + 10, 0));
		assertEquals("Your hand is empty", serverPlayer.sentMessages.get(1).getString());
		// Exactly two messages are expected, so no click may send an extra one.
		assertEquals(2, serverPlayer.sentMessages.size());
		// Key code 256 is GLFW escape, which is expected to close the screen and leave no current
		// screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void complicatedyatayataTicksItsBoxesAndTakesTextWhileTheFieldHasFocus() throws Exception {
		Screen screen = open("complicatedyatayata");
		// Widgets are looked up in the static guistate map by keys such as "checkbox:A2" and
		// "text:B1".
		CheckboxButton fullPower = (CheckboxButton) ComplicatedyatayataGui.guistate.get("checkbox:A2");
		TextFieldWidget source = (TextFieldWidget) ComplicatedyatayataGui.guistate.get("text:B1");
		assertEquals("Farm", ((Widget) ComplicatedyatayataGui.guistate.get("checkbox:A3")).func_230458_i_().getString());
		screen.func_231044_a_(LEFT + 10, TOP + 10, 0);
		assertTrue(fullPower.func_212942_a());
		// The private suggestion field is read by reflection to check the hint text shown in an
		// empty field.
		Field hint = TextFieldWidget.class.getDeclaredField("suggestion");
		hint.setAccessible(true);
		assertEquals("Enter Source Type", hint.get(source));
		// Typing is rejected until the field has been clicked and has focus.
		assertFalse(screen.func_231042_a_('l', 0));
		screen.func_231044_a_(LEFT + 10, TOP + 60, 0);
		for (char c : "lava".toCharArray())
			assertTrue(screen.func_231042_a_(c, 0));
		assertEquals("lava", source.func_146179_b());
		assertNull(hint.get(source));
		// Key code 259 is GLFW backspace, and four presses delete the four letters of "lava". Once
		// the field is empty, the hint reappears.
		for (int i = 0; i < 4; i++)
			assertTrue(screen.func_231046_a_(259, 0, 0));
		assertEquals("", source.func_146179_b());
		assertEquals("Enter Source Type", hint.get(source));
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
