// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for EP from its callers: `set-field!` sets an
// object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
