// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession's owner under its R8 name (j = view, k = session; a = start the input method session).
package g2;

public class p0_2 {
    public final android.view.View j;
    public Object k;

    public p0_2(android.view.View view) {
        this.j = view;
    }

    /** startInputMethod(request): the stand-in keeps the session and returns at once. */
    public Object a(Object session) {
        k = session;
        return kotlin.Unit.INSTANCE;
    }
}
