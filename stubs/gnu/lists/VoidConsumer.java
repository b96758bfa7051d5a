// Stand-in for Kawa's gnu.lists.VoidConsumer, written for EP from its callers: a consumer that drops results.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
