// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves Kawa 1.x): obj:name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
	/** apply2(object, name): a procedure that calls the object's method of that name with no arguments. */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object apply2(Object container, Object part) {
			return new Procedure() {
				@Override
				public Object apply0() throws Throwable {
					return Invoke.invokeMethod(container, part.toString(), new Object[] {});
				}
			};
		}
	};
}
