// Stand-in for Kawa's gnu.lists.Consumer, written for EP from its callers: where a module writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
