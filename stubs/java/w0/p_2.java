// Stand-in for a Compose runtime internal (records a released slot) under its R8 name.
package w0;

public final class p_2 {
    private p_2() {
    }

    public static void f(Object slots, int index, Object data) {
    }
}
