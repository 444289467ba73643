// Stand-in for Minecraft's client: its player, screen, integrated server and render helpers (nothing is drawn).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRendererManager entityRenderDispatcher = new EntityRendererManager();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public MinecraftServer singleplayerServer;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public BlockColors func_184125_al() { return blockColors; }
	public EntityRendererManager func_175598_ae() { return entityRenderDispatcher; }
	public MinecraftServer func_71401_C() { return singleplayerServer; }
	// a screen is sized to the default window (854 x 480 at gui scale 2)
	public void func_147108_a(Screen screen) {
		// Unlike Minecraft, a null screen stays null here rather than becoming the title or death
		// screen, and the mouse is neither grabbed nor released.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
