// Stand-in for Minecraft's screen: widgets, focus, and the input passed to them.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;
	private IGuiEventListener focused;
	protected Screen(ITextComponent title) { field_230704_d_ = title; }
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		// Focus is left as it was here, while Minecraft clears it when a screen is set up again.
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	public List<? extends IGuiEventListener> func_231039_at__() { return field_230705_e_; }
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}
	public void func_230446_a_(MatrixStack ms) {}
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (IGuiEventListener listener : field_230705_e_)
			if (listener.func_231044_a_(mouseX, mouseY, button)) {
				focused = listener;
				return true;
			}
		return false;
	}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// This key closes the screen unconditionally here; Minecraft first asks the screen whether
		// it may close.
		if (key == 256) {
			func_231175_as__();
			return true;
		}
		return focused != null && focused.func_231046_a_(key, scanCode, modifiers);
	}
	public boolean func_231042_a_(char codePoint, int modifiers) { return focused != null && focused.func_231042_a_(codePoint, modifiers); }
	public void func_231175_as__() { field_230706_i_.func_147108_a(null); }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
