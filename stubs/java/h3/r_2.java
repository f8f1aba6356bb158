// Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name: a platform Dialog (p = its layout).
package h3;

public class r_2 extends android.app.Dialog {
    /** The dialog's content layout; e disposes its composition. */
    public static final class Layout {
        public boolean disposed;

        public void e() {
            disposed = true;
        }
    }

    public final Layout p = new Layout();

    public r_2(android.content.Context context) {
        super(context);
    }
}
