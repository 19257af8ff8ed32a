// Stand-in for Kawa 1.x's kawa.lang.Promise (no registry serves Kawa 1.x): a delayed value, computed once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
	private Procedure thunk;
	private Object value;
	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}
	public Object getValue() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
