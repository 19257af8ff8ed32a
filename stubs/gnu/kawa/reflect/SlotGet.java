// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (no registry serves Kawa 1.x): reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	/** apply2(object, fieldName) */
	public static final Procedure field = new Procedure() {
		@Override
		public Object apply2(Object object, Object name) throws Throwable {
			return object.getClass().getField(name.toString()).get(object);
		}
	};
}
