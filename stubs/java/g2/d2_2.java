// Stand-in for androidx.compose.ui.platform text-toolbar/session helper statics under its R8 name (a = run the platform session).
package g2;

public final class d2_2 {
    private d2_2() {}

    public static Object a(Object target, Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
