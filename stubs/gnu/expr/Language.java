// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves Kawa 1.x).
package gnu.expr;

public class Language {
	/** Kawa makes this the language its evaluator reads; nothing here evaluates source. */
	public static void setDefaults(Language language) {}
}
