// Stand-in for Minecraft's interaction result with its object.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are dropped in this stub, unlike Minecraft, whose result keeps and returns
	 * them.
	 */
	public ActionResult(ActionResultType result, T object) {}
}
