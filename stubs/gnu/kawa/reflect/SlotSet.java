// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (no registry serves Kawa 1.x): sets a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
	/** apply3(object, fieldName, value) */
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object apply3(Object object, Object name, Object value) throws Throwable {
			object.getClass().getField(name.toString()).set(object, value);
			return null;
		}
	};
}
