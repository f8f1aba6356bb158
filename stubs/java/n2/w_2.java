// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (b = contentDescription, c = progressBarRangeInfo, d = role).
package n2;

public final class w_2 {
    private w_2() {}

    public static final da.d_2[] a_3 = new da.d_2[24];

    static {
        for (int i = 0; i < a_3.length; i++) a_3[i] = new da.d_2("semantics" + i);
    }

    public static void b(l_2 receiver, String description) {
        // This stores the bare string; the library's contentDescription setter stores a one-item
        // list.
        receiver.g(u_2.a, description);
    }

    public static void c(l_2 receiver, h rangeInfo) {
        receiver.g(u_2.c, rangeInfo);
    }

    public static void c(Object receiver, Object rangeInfo) {
        ((l_2) receiver).g(u_2.c, rangeInfo);
    }

    public static void d(l_2 receiver, int role) {
        receiver.g(u_2.d, role);
    }
}
