// Stand-in for a Compose animation suspend function under its R8 name: animations jump to their target, so it completes at once.
package app.lazy;

public final class a1_2 {
    private a1_2() {
    }

    public static Object b(Object target, int from, int to, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
