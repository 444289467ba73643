/*
 * Client-only container screen with two checkboxes and one text field over a centred background
 * image, built from the container's world, coordinates and player. Each init creates new widgets
 * and stores them in ComplicatedyatayataGui.guistate under "checkbox:A2", "checkbox:A3" and
 * "text:B1", so code holding that map can read their current state. The text field is added only
 * to the child list, not as a button. The screen therefore draws it, forwards keys to it while it
 * is focused, and ticks it itself. B1 is null until init has run, so rendering, key handling and
 * ticking all rely on init coming first.
 */
package net.mcreator.oxelotmp.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ComplicatedyatayataGuiWindow extends ContainerScreen<ComplicatedyatayataGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = ComplicatedyatayataGui.guistate;
	CheckboxButton A2;
	CheckboxButton A3;
	TextFieldWidget B1;

	public ComplicatedyatayataGuiWindow(ComplicatedyatayataGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"oxelot_mp:textures/complicatedyatayata.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn last, after tooltips, so the field appears above the rest of the screen.
		B1.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus, every key except 256 goes only to the field and its result is
		// returned. Typing therefore never reaches the container screen's own key handling.
		if (B1.func_230999_j_())
			return B1.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Gives the text field its per-tick update, which the parent does not provide because the
		// field is not a registered button.
		B1.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every init builds fresh, unchecked widgets and overwrites the map entries under the same
		// keys, so checkbox and text state do not carry over to a new init.
		A2 = new CheckboxButton(this.field_147003_i + 5, this.field_147009_r + 6, 150, 20,
				new StringTextComponent("Full Power"), false);
		ComplicatedyatayataGui.guistate.put("checkbox:A2", A2);
		this.func_230480_a_(A2);
		A3 = new CheckboxButton(this.field_147003_i + 5, this.field_147009_r + 30, 150, 20,
				new StringTextComponent("Farm"), false);
		ComplicatedyatayataGui.guistate.put("checkbox:A3", A3);
		this.func_230480_a_(A3);
		// Anonymous subclass that shows "Enter Source Type" as a suggestion only while the field
		// is empty. The initializer block sets it for the starting empty state.
		B1 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 4, this.field_147009_r + 52, 120, 20,
				new StringTextComponent("Enter Source Type")) {
			{
				func_195612_c("Enter Source Type");
			}

			@Override
			public void func_146191_b(String text) {
				// After text is set, the suggestion is restored if the result is empty and cleared
				// otherwise, so it is hidden whenever the field holds text.
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Enter Source Type");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int position) {
				// A cursor move runs the same emptiness check, keeping the suggestion in step with
				// the text.
				super.func_146190_e(position);
				if (func_146179_b().isEmpty())
					func_195612_c("Enter Source Type");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:B1", B1);
		// Raises the length limit to 32767 characters.
		B1.func_146203_f(32767);
		this.field_230705_e_.add(B1);
	}
}
