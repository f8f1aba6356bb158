// Stand-in for Compose animation's lazily made snapshot observer holder under its R8 name (a = the lazy).
package p;

public final class w1_2 {
    public static final Object a = kotlin.LazyKt.lazy(() -> null);

    private w1_2() {}
}
