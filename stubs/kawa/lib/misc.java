// Stand-in for Kawa 1.x's kawa.lib.misc (no registry serves Kawa 1.x): force and symbol/string conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	public static Object force(Object arg) throws Throwable {
		return (arg instanceof Promise) ? ((Promise)arg).getValue() : arg;
	}
	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}
}
