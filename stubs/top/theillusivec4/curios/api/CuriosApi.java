// Curios API replacement (Curios 1.19.2 is not served here): the entry point mods call.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final ICuriosHelper HELPER = new Curios();

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
