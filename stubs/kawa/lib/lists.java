// Stand-in for Kawa's kawa.lib.lists, written for EP from its callers: the module procedures car, cdr, cadr,
// caddr, cadddr (its frame switches on their selectors) and the methods cons and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Only selectors 1 to 5 exist here, so any other procedure falls to ModuleBody, whereas
        // Kawa's module defines many more list procedures.
        if (method.selector < 1 || method.selector > 5) {
            return super.match1(method, arg1, ctx);
        }
        if (!(arg1 instanceof Pair)) {
            return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // selector 2 is cdr; 1, 3, 4, 5 take the car after dropping 0, 1, 2, 3 pairs
        if (method.selector == 2) {
            return ((Pair) arg1).getCdr();
        }
        Pair pair = (Pair) arg1;
        for (int drop = method.selector == 1 ? 0 : method.selector - 2; drop > 0; drop--) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
