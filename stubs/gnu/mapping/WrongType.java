// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Value '" + value + "' for argument " + argument + " of '" + procedure + "' has the wrong type", cause);
	}
}
