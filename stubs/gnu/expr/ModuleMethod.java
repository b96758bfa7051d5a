// Stand-in for Kawa's gnu.expr.ModuleMethod, written for EP from its callers: a procedure that is one
// selector of a module's frame. numArgs packs the least | most arguments << 12 (4097 one, 8194 two,
// 8193 one or two, 16388 four, 0 none; a negative most means any number, passed whole to applyN).
// A call asks the frame's matchN first; a refusal is a wrong-type or wrong-count error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Kawa's code for a bad argument type; the low bits carry the argument's position. */
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public ModuleBody module;
    public int selector;
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private boolean anyCount() {
        return (numArgs >> 12) < 0;
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments ("
                + args.length + ")");
    }

    @Override
    public Object apply0() throws Throwable {
        if (anyCount()) {
            return module.applyN(this, new Object[0]);
        }
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (anyCount()) {
            return module.applyN(this, new Object[]{arg1});
        }
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (anyCount()) {
            return module.applyN(this, new Object[]{arg1, arg2});
        }
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (anyCount()) {
            return module.applyN(this, new Object[]{arg1, arg2, arg3, arg4});
        }
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (!anyCount()) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 4:
                    return apply4(args[0], args[1], args[2], args[3]);
                default:
                    break;
            }
        }
        return module.applyN(this, args);
    }
}
