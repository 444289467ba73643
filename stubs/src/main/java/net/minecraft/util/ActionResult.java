// Stand-in for Minecraft's interaction result with its object.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType result;
	private final T object;
	public ActionResult(ActionResultType result, T object) {
		this.result = result;
		this.object = object;
	}
	public ActionResultType func_188397_a() { return result; }
	public T func_188398_b() { return object; }
}
