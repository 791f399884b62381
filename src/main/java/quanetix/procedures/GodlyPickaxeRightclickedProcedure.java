/*
 * Does nothing: the dependency map is ignored and the method returns at once.
 */
package quanetix.procedures;

import java.util.Map;

public class GodlyPickaxeRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
