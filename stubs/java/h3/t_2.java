// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name: a view in the window manager (J = last location, u = anchor view, w = window manager; m = updatePosition, e = disposeComposition).
package h3;

public class t_2 extends android.widget.FrameLayout {
    public final int[] J = new int[2];
    public final android.view.View u;
    public final android.view.WindowManager w;
    public int positionUpdates;
    public boolean disposed;

    public t_2(android.content.Context context, android.view.View anchor) {
        super(context);
        this.u = anchor;
        this.w = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void m() {
        positionUpdates++;
    }

    public void e() {
        disposed = true;
    }
}
