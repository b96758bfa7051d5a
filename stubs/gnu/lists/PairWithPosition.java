// Stand-in for Kawa's gnu.lists.PairWithPosition, written for EP from its callers: a cons cell that remembers
// where in the YAIL source it was read (the screens' argument-type lists).
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
