// Stand-in for Kawa's kawa.lang.Promise, written for EP from its callers: a delayed call of a thunk,
// run once when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object result;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            result = thunk.apply0();
            thunk = null;
        }
        return result;
    }
}
