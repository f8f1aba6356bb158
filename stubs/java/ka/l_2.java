// Stand-in for kotlinx.coroutines.channels.ChannelResult under its R8 name: a failed result and getOrNull.
package ka;

public final class l_2 {
    public static final l_2 FAILED = new l_2(null);
    public final Throwable cause;

    public l_2(Throwable cause) {
        this.cause = cause;
    }

    /** getOrNull */
    public static Object a(Object result) {
        return result instanceof l_2 ? null : result;
    }

    public static boolean b(Object result) {
        return !(result instanceof l_2);
    }
}
