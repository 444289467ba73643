// Stand-in for Minecraft's checkbox: a press ticks or unticks it.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class CheckboxButton extends AbstractButton {
	private boolean selected;
	public CheckboxButton(int x, int y, int width, int height, ITextComponent message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}
	public void func_230930_b_() { selected = !selected; }
	public boolean func_212942_a() { return selected; }
}
