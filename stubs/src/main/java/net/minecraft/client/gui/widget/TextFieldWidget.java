// Stand-in for Minecraft's text field: value, cursor, suggestion, focus and typed input.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String value = "", suggestion;
	private int maxLength = 32, cursorPos;
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent message) { super(x, y, width, height, message); }
	public String func_146179_b() { return value; }
	/**
	 * Unlike Minecraft, no selection is replaced, nothing is filtered, and no validator or
	 * responder runs.
	 */
	public void func_146191_b(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}
	public void func_146190_e(int position) { cursorPos = Math.max(0, Math.min(position, value.length())); }
	public void func_146203_f(int length) { maxLength = length; }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146195_b(boolean focused) { field_230686_c_ = focused; }
	// the cursor blink is drawing
	public void func_146178_a() {}
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		func_146195_b(field_230694_p_ && func_230992_c_(mouseX, mouseY));
		return field_230686_c_;
	}
	/**
	 * Only this one key works here, unlike Minecraft's field.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!field_230686_c_ || key != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		func_146190_e(cursorPos - 1);
		return true;
	}
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!field_230686_c_ || codePoint < ' ' || codePoint == 127 || codePoint == 167)
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}
}
