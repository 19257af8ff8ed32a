// Stand-in for Kawa 1.x's kawa.lib.lists (no registry serves Kawa 1.x): cons, reverse, car and cdr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
			reversed = cons(((Pair)rest).getCar(), reversed);
		}
		return reversed;
	}
	public static final Procedure car = nth(0);
	public static final Procedure cadr = nth(1);
	public static final Procedure caddr = nth(2);
	public static final Procedure cadddr = nth(3);
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object apply1(Object pair) {
			return ((Pair)pair).getCdr();
		}
	};
	private static Procedure nth(int index) {
		return new Procedure() {
			@Override
			public Object apply1(Object list) {
				for (int i = 0; i < index; i++) {
					list = ((Pair)list).getCdr();
				}
				return ((Pair)list).getCar();
			}
		};
	}
}
