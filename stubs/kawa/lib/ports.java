// Stand-in for Kawa's kawa.lib.ports, written for EP from its callers: display to and flush the output port.
package kawa.lib;

public class ports {
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
