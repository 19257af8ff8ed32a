// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves Kawa 1.x): a cons cell read from a
// source file; the file and position serve Kawa's own error messages, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}
	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
