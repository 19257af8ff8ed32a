// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (no registry serves Kawa 1.x): one interned symbol per name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
	public SimpleSymbol(String name) {
		super(name);
	}
	public Object readResolve() {
		SimpleSymbol symbol = interned.putIfAbsent(getName(), this);
		return (symbol == null) ? this : symbol;
	}
}
