// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves Kawa 1.x): a procedure that its module
// runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}
	/** Kawa keeps such properties (a source location) for its debugger; nothing here reads them. */
	public void setProperty(Object key, Object value) {}
	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}
	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
