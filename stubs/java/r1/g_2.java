// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its R8 name (a = the instance).
package r1;

public final class g_2 extends h {
    public static final g_2 a = new g_2();

    private g_2() {}
}
