// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves Kawa 1.x): the language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();
	public static Scheme getInstance() {
		return instance;
	}
	/** apply2(procedure, list): the procedure applied to the list's items. */
	public static final Procedure apply = new Procedure() {
		// Only the two-argument form; Scheme's apply also takes leading arguments.
		@Override
		public Object apply2(Object procedure, Object args) throws Throwable {
			return ((Procedure)procedure).applyN(((LList)args).toArray());
		}
	};
	/** apply1(procedure): the procedure called with no arguments. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object apply1(Object procedure) throws Throwable {
			return ((Procedure)procedure).apply0();
		}
	};
}
