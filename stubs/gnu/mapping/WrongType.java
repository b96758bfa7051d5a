// Stand-in for Kawa's gnu.mapping.WrongType, written for EP from its callers: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
        super("Value for argument #" + argNo + " to '" + procName + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
