// Stand-in for Kawa's gnu.lists.LList, written for EP from its callers: a Scheme list; LList.Empty is '().
package gnu.lists;

public class LList {
    /**
     * Empty is a plain LList object in this stub, unlike Kawa, where it is the EmptyList
     * singleton.
     */
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
