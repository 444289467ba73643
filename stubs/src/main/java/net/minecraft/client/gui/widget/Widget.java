// Stand-in for Minecraft's widget: a box that takes clicks.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.*;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	public boolean field_230693_o_ = true, field_230694_p_ = true;
	protected boolean field_230686_c_;
	private final ITextComponent message;
	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.message = message;
	}
	public ITextComponent func_230458_i_() { return message; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * The button number is ignored and no click sound plays here, while Minecraft accepts only the
	 * left button by default.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (field_230693_o_ && field_230694_p_ && func_230992_c_(mouseX, mouseY)) {
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}
	protected boolean func_230992_c_(double mouseX, double mouseY) { return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_; }
	public void func_230982_a_(double mouseX, double mouseY) {}
	public boolean func_230999_j_() { return field_230686_c_; }
}
