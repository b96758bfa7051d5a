// Stand-in for Kawa's gnu.mapping.Values, written for EP from its callers: multiple values (only the empty
// one is made here) and writing a result to an output consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
