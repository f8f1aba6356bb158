// Stand-in for Compose animation's ArcMode table under its R8 name.
package p;

public final class b2_2 {
    public static final int[] a = {0, 1, 2, 3, 4, 5};

    private b2_2() {}
}
