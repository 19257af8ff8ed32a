// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves Kawa 1.x).
package gnu.expr;

public class ModuleInfo {
	/** Kawa notes a module's instance to find it again by class; nothing here looks one up. */
	public static void register(Object instance) {}
}
