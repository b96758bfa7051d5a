// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for EP from its callers: `obj:name` gives a
// procedure that calls obj's public method `name` (a static one when obj is a class).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        Object container = args[0];
        String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // Only public methods are looked up here; Kawa's get-named-part also reaches
                // fields.
                return container instanceof Class
                        ? Invoke.invokeMethod((Class<?>) container, null, name, methodArgs)
                        : Invoke.invokeMethod(container.getClass(), container, name, methodArgs);
            }
        };
    }
}
